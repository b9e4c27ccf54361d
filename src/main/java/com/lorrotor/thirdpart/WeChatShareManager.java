/*
 * Creates the WeChat API object for an activity and registers the app ID with it. getInstance()
 * makes the shared instance on first use. api stays null until ActivityInit has run, and each
 * later ActivityInit replaces the previous object.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Registers the app with WeChat and keeps the scene of the last share, which WXEntryActivity
 * reads when WeChat answers.
 */
public class WeChatShareManager {
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";

	private static WeChatShareManager instance;

	/** 0: a chat, 1: moments. */
	public int mTargetScene = 0;

	private IWXAPI api;

	public static WeChatShareManager getInstance() {
		if (instance == null) {
			instance = new WeChatShareManager();
		}
		return instance;
	}

	public void ActivityInit(Activity activity) {
		api = WXAPIFactory.createWXAPI(activity, APP_ID, false);
		api.registerApp(APP_ID);
	}
}
