package com.lorrotor.evony;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrotor.rs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23913;
  public static final String VERSION_NAME = "0.1.0";
}
