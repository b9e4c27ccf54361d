/*
 * Forwards each application lifecycle call, activity lifecycle call and game call to a fixed list
 * of third-party parts. The private constructor builds that list once and keeps only the parts
 * whose isSupport() returns true. Every forwarding method then walks the list in the same order.
 * getInstance() creates the single instance on first use, so the support checks run at that
 * moment. Most calls return nothing; the exceptions are the joined permission list, the
 * move-to-back answer and the Google Play offer trigger.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the supported third-party parts and hands every application, activity and game call on
 * to each of them.
 */
public class ThirdPartManager {

	public enum ThirdPart {
		WeiXin
	}

	private static ThirdPartManager instance;

	/**
	 * Only the constructor fills this list, and nothing changes it afterwards. Its order,
	 * AdjustManager then AptoideManager then GooglePlayManager, is the order in which every call
	 * below reaches the parts. If no part is supported the list stays empty, and each forwarding
	 * method does nothing.
	 */
	private final ArrayList<IThirdPart> parts = new ArrayList<>();

	public static ThirdPartManager getInstance() {
		if (instance == null) {
			instance = new ThirdPartManager();
		}
		return instance;
	}

	private ThirdPartManager() {
		for (IThirdPart part : new IThirdPart[]{new AdjustManager(), new AptoideManager(), new GooglePlayManager()}) {
			// A part that reports no support is dropped here, so it never receives any later call,
			// lifecycle calls included.
			if (part.isSupport()) {
				parts.add(part);
			}
		}
	}

	public void applicationAttachBaseContext(Application application, Context base) {
		for (IThirdPart part : parts) part.applicationAttachBaseContext(application, base);
	}

	public void applicationInit(Application application) {
		for (IThirdPart part : parts) part.applicationInit(application);
	}

	public void activityCreate(Activity activity) {
		for (IThirdPart part : parts) part.activityCreate(activity);
	}

	public void activityResume(Activity activity) {
		for (IThirdPart part : parts) part.activityResume(activity);
	}

	public void activityPause(Activity activity) {
		for (IThirdPart part : parts) part.activityPause(activity);
	}

	public void activityStart(Activity activity) {
		for (IThirdPart part : parts) part.activityStart(activity);
	}

	public void activityStop(Activity activity) {
		for (IThirdPart part : parts) part.activityStop(activity);
	}

	public void activityDestroy(Activity activity) {
		for (IThirdPart part : parts) part.activityDestroy(activity);
	}

	public void activityRestart(Activity activity) {
		for (IThirdPart part : parts) part.activityRestart(activity);
	}

	public void activityNewIntent(Activity activity, Intent intent) {
		for (IThirdPart part : parts) part.activityNewIntent(activity, intent);
	}

	public void activityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		for (IThirdPart part : parts) part.activityResult(activity, requestCode, resultCode, data);
	}

	/**
	 * No part takes permission results.
	 */
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	/**
	 * The parts' lists joined; a part without one adds nothing.
	 */
	public String[] PermissionsList(Context context) {
		// Entries are appended in part order, and duplicates across parts are kept. With no parts,
		// or no lists, the result is an empty array, never null.
		ArrayList<String> permissions = new ArrayList<>();
		for (IThirdPart part : parts) {
			String[] list = part.PermissionsList(context);
			if (list != null) {
				Collections.addAll(permissions, list);
			}
		}
		return permissions.toArray(new String[0]);
	}

	public void init(Activity activity) {
		for (IThirdPart part : parts) part.init(activity);
	}

	public void login() {
		for (IThirdPart part : parts) part.login();
	}

	public void relogin() {
		for (IThirdPart part : parts) part.relogin();
	}

	public void autoBind() {
		for (IThirdPart part : parts) part.autoBind();
	}

	public void purchaseItem(String uin, String serverId, String transactionType, String payItemId, String payItemDetail, String remark) {
		for (IThirdPart part : parts) part.purchaseItem(uin, serverId, transactionType, payItemId, payItemDetail, remark);
	}

	public void getItemPrice(ArrayList<String> itemList) {
		for (IThirdPart part : parts) part.getItemPrice(itemList);
	}

	/**
	 * True when any part handled the move to the background.
	 */
	public boolean OnMoveTaskToBack() {
		boolean handled = false;
		// The non-short-circuit |= keeps asking every part even after one has returned true; with
		// || the later parts would miss the call. With an empty list the result stays false.
		for (IThirdPart part : parts) handled |= part.OnMoveTaskToBack();
		return handled;
	}

	public void OnReportData(int type, String data) {
		for (IThirdPart part : parts) part.OnReportData(type, data);
	}

	public void OngetUserSummary() {
		for (IThirdPart part : parts) part.OngetUserSummary();
	}

	public void TriggerGPGInAppOffer() {
		for (IThirdPart part : parts) {
			// Only a GooglePlayManager part receives this call, so nothing happens when that part
			// was filtered out as unsupported.
			if (part instanceof GooglePlayManager) {
				((GooglePlayManager) part).TriggerGPGInAppOffer();
			}
		}
	}
}
