package com.lorrotor.thirdpart;

import android.app.Activity;

/**
 * Keeps the activity that QQ shares start from.
 */
public class QQShareManager {
	private static QQShareManager instance;

	private Activity mActivity;

	public static QQShareManager getInstance() {
		if (instance == null) {
			instance = new QQShareManager();
		}
		return instance;
	}

	public void ActivityInit(Activity activity) {
		mActivity = activity;
	}
}
