package com.lorrotor.thirdpart;

import android.app.Activity;
import android.content.Intent;

/**
 * Keeps the activity that SMS shares start from, for as long as it lives.
 */
public class SMSShareManager {
	private static SMSShareManager instance;

	private Activity mActivity;

	public static SMSShareManager getInstance() {
		if (instance == null) {
			instance = new SMSShareManager();
		}
		return instance;
	}

	public void ActivityInit(Activity activity) {
		mActivity = activity;
	}

	public void ActivityDestroy() {
		mActivity = null;
	}

	/**
	 * No SMS share starts an activity for result.
	 */
	public void activityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	/**
	 * No SMS share requests a permission.
	 */
	public void RequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}
