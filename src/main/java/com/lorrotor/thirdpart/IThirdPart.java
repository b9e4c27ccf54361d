package com.lorrotor.thirdpart;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * A third-party part that ThirdPartManager holds while isSupport() is true.
 */
public interface IThirdPart {
	boolean isSupport();

	void applicationAttachBaseContext(Application application, Context base);

	void applicationInit(Application application);

	void activityCreate(Activity activity);

	void activityResume(Activity activity);

	void activityPause(Activity activity);

	void activityStart(Activity activity);

	void activityStop(Activity activity);

	void activityDestroy(Activity activity);

	void activityRestart(Activity activity);

	void activityNewIntent(Activity activity, Intent intent);

	void activityResult(Activity activity, int requestCode, int resultCode, Intent data);

	String[] PermissionsList(Context context);

	void init(Activity activity);

	void login();

	void relogin();

	void autoBind();

	void purchaseItem(String uin, String serverId, String transactionType, String payItemId, String payItemDetail, String remark);

	void getItemPrice(ArrayList<String> itemList);

	boolean OnMoveTaskToBack();

	void OnReportData(int type, String data);

	void OngetUserSummary();
}
