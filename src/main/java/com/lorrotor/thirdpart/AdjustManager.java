/*
 * Sets up Adjust SDK attribution tracking as one IThirdPart implementation. applicationInit picks
 * the app token from the build channel or a PC check, builds the config with session, attribution
 * and deep-link listeners, and starts the SDK; activityResume and activityPause forward lifecycle
 * calls to it. Session and attribution results go to UnityChatPlugin as a JSON string, and
 * deferred deep links are stored and reported there. The other interface methods do nothing here.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.lorrotor.androidplugin.UnityChatPlugin;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AdjustManager implements IThirdPart {
	/**
	 * Public and static, so the token chosen by applicationInit stays readable by other code;
	 * before that call it holds the initial value.
	 */
	public static String adjust_app_token = "YOUR_ADJUST_TOKEN_INITIAL";
	/**
	 * True only when the Adjust SDK class can be loaded.
	 */
	public boolean isSupport(){
		try{
			Class.forName("com.adjust.sdk.Adjust");
		}catch(ClassNotFoundException e){
			return false;
		}
		return true;
	}
	public void applicationInit(final Application application){
		String channel_name = UnityChatPlugin.getChannelName(application);
		String fb_app_id = "YOUR_FB_APP_ID";
		// Channel names must match exactly, and only "soha" also changes the Facebook app id. The
		// PC check runs only when no named channel matched, so a PC build of a named channel keeps
		// that channel's token.
		if(channel_name.equals("amazon")) {
			adjust_app_token = "YOUR_ADJUST_TOKEN_AMAZON";
		}else if(channel_name.equals("mena")){
			adjust_app_token = "YOUR_ADJUST_TOKEN_MENA";
		}else if(channel_name.equals("changyoufun")){
			adjust_app_token = "YOUR_ADJUST_TOKEN_CHANGYOUFUN";
		}else if(channel_name.equals("flexion")){
			adjust_app_token = "YOUR_ADJUST_TOKEN_FLEXION";
		}else if(channel_name.equals("soha")){
			adjust_app_token = "YOUR_ADJUST_TOKEN_SOHA";
			fb_app_id = "YOUR_SOHA_FB_APP_ID";
		}else if(channel_name.equals("aptoide")){
			adjust_app_token = "YOUR_ADJUST_TOKEN_APTOIDE";
		}else if(UnityChatPlugin.IsPC(application) == 1) {
			adjust_app_token = "YOUR_ADJUST_TOKEN_PC";
		}else{
			adjust_app_token = "YOUR_ADJUST_TOKEN_DEFAULT";
		}
		String appToken = adjust_app_token;
		String environment = "production";
		AdjustConfig config = new AdjustConfig(application,appToken,environment);
		config.setFbAppId(fb_app_id);

		config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
			@Override
			public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {
				JSONObject adjustData = new JSONObject();
				try {
					// With no attribution yet, the method returns and nothing is sent for this
					// session.
					if(Adjust.getAttribution() == null) {
						return;
					}
					adjustData.put("adid",sessionSuccessResponseData.adid);
					adjustData.put("trackerToken",Adjust.getAttribution().trackerToken);
					adjustData.put("trackerName", Adjust.getAttribution().trackerName);
					adjustData.put("clickLabel", Adjust.getAttribution().clickLabel);
				}catch (JSONException e) {
					e.printStackTrace();
				}
				// A JSON error stops adding fields, but whatever was put before it is still sent.
				UnityChatPlugin.UpdateAdjustInfo(adjustData.toString());
			}
		});

		config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
			@Override
			public void onAttributionChanged(AdjustAttribution attribution) {
				JSONObject adjustData = new JSONObject();
				try {
					// Values come from the SDK getters, not from the attribution argument.
					adjustData.put("adid",Adjust.getAdid());
					adjustData.put("trackerToken",Adjust.getAttribution().trackerToken);
					adjustData.put("trackerName", Adjust.getAttribution().trackerName);
					adjustData.put("clickLabel", Adjust.getAttribution().clickLabel);
				}catch (JSONException e) {
					e.printStackTrace();
				}

				UnityChatPlugin.UpdateAdjustInfo(adjustData.toString());
			}
		});

		config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
			@Override
			public boolean launchReceivedDeeplink(Uri uri) {
				if(uri != null) {
					UnityChatPlugin.deeplinkDeferredData = uri.toString();
					UnityChatPlugin.OnDeferredDeeplinkFinish(uri.toString());
					Log.d("deeplink", "DeepLink: Adjust Deferred Data: " + uri.toString());
				}
				// False tells the SDK not to open the link itself; the URI is handed to
				// UnityChatPlugin instead.
				return false;
			}
		});

		// The IMEI and OAID readers are turned on only for the "changyoufun" channel, and before
		// Adjust.onCreate so they are in place when the SDK starts.
		if(channel_name.equals("changyoufun")) {
			AdjustImei.readImei();
			AdjustOaid.readOaid(application);
		}

		Adjust.onCreate(config);
	}

	public void activityCreate(final Activity activity){

	}

	public void activityResume(final Activity activity)
	{
		// Paired with onPause below; these two are the only activity hooks here that act.
		Adjust.onResume();
	}

	public void activityPause(final Activity activity)
	{
		Adjust.onPause();
	}

	public void activityDestroy(final Activity activity)
	{
	}

	public void activityStart(final Activity activity)
	{
	}

	public void activityStop(final Activity activity)
	{
	}

	public void activityRestart(final Activity activity)
	{
	}

	public void activityNewIntent(final Activity activity, final Intent intent)
	{
	}
	public void activityResult(final Activity activity,final int requestCode, final int resultCode, final Intent data){

	}
	public String[] PermissionsList(Context context){
		// Null: no runtime permissions are requested for this manager.
		return null;
	}

	public void init(Activity activity){

	}
	public void login(){

	}
	public void relogin(){

	}
	public void purchaseItem(String uin,String serverId,String transactiontype, String tradeno, String consumepoint, String itemdesc){

	}
	public void getItemPrice(ArrayList<String> itemlist){
	}
	public boolean OnMoveTaskToBack() {
		return false;
	}
	public void autoBind(){

	}
	public void OnReportData(int type, String data){

	}
	public void OngetUserSummary(){

	}
	public void applicationAttachBaseContext(Application application, Context base){

	}
}
