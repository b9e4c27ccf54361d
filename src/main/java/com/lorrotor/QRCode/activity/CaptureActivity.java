package com.lorrotor.QRCode.activity;

import android.app.Activity;

// PLACEHOLDER: the QR issue writes this class.
public class CaptureActivity extends Activity {
}
