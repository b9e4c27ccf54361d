/*
 * Handles in-app payment for the "aptoide" channel build. isSupport enables it only when the
 * channel_name string read through Utility is "aptoide". purchaseItem posts the order to the game
 * server on a background task, then, on the UI thread, passes the returned signed URL to
 * startOneStepPayment. That method opens the URL with a view intent, pinned to the wallet app when
 * isWalletInstalled finds it, and the result returns to the current Unity activity under
 * RC_ONE_STEP. The other hooks are empty apart from MultiDex setup, an init check on activity
 * creation and exiting on move-to-back.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.lorrotor.androidplugin.UnityApplication;
import com.lorrotor.androidplugin.UnityChatPlugin;
import com.lorrotor.androidplugin.Utility;
import com.lorrotor.androidplugin.network.Http;
import com.unity3d.player.UnityPlayer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AptoideManager  implements IThirdPart {
	public boolean isSupport(){
		try{
			Context context =  UnityApplication.application;
			String channel = Utility.getString(context,"channel_name");
			// Any exception while reading the channel counts as unsupported.
			return channel.equals("aptoide");
		}catch (Exception e){
			return false;
		}
	}
	public void applicationInit(final Application application){

	}
	public void applicationAttachBaseContext(Application application, Context base){
		MultiDex.install(application);
	}

	public void activityCreate(final Activity activity){
		UnityChatPlugin.isInit();
	}

	public void activityResume(final Activity activity)
	{
	}

	public void activityPause(final Activity activity)
	{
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
		return null;
	}

	public void init(Activity activity){

	}
	public void login(){

	}
	public void relogin(){

	}
	public void purchaseItem(String uin,final String serverid,String transactionType,String locale,String currencyid,String remark){
		try{
			JSONObject data = new JSONObject();
			// uin is sent as a number, so it must be a decimal integer string; a JSON error ends
			// the purchase without a request.
			data.put("uin", Integer.parseInt(uin));
			data.put("serverId", serverid);
			data.put("transactionType", transactionType);
			data.put("remark", remark);
			AsyncTask<Void, Void, JSONObject> task = new AsyncTask<Void, Void, JSONObject>() {
				@Override
				protected JSONObject doInBackground(Void... params) {
					try {
						// Posts the JSON as a UTF-8 body to UnityChatPlugin.HttpHost with
						// r=pay/catappult/getorderid; a network or parse error yields null.
						byte[] bytes = data.toString().getBytes("utf-8");
						String result = new Http.HttpBuilder(UnityChatPlugin.HttpHost)
								.appendqueryString("r", "pay/catappult/getorderid")
								.body(bytes)
								.post();
						return new JSONObject(result);
					} catch (Exception e) {
					}
					return null;
				}

				@Override
				protected void onPostExecute(JSONObject resultjson) {
					// A null result ends the purchase with no payment screen and no report back.
					if(resultjson == null)
						return;
					String item_id = resultjson.optString("item");
					String orderid = resultjson.optString("orderId");
					String signedUrl = resultjson.optString("signedUrl");
					Log.d("Aptoide","signedUrl : "+signedUrl);
					startOneStepPayment(signedUrl);
				}
			};
			task.execute();
		} catch (JSONException e) {
		}
	}
	public void getItemPrice(ArrayList<String> itemlist){

	}
	public boolean OnMoveTaskToBack() {
		// Finishes the Unity activity and ends the whole process, then returns true.
		UnityPlayer.currentActivity.finish();
		System.exit(0);
		return true;
	}
	public void autoBind(){

	}
	public void OnReportData(int type, String data){

	}
	public void OngetUserSummary(){

	}

	private static final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

	private static String bytesToHex(byte[] bytes) {
		char[] hexChars = new char[bytes.length * 2];
		for ( int j = 0; j < bytes.length; j++ ) {
			int v = bytes[j] & 0xFF;
			hexChars[j * 2] = HEX_ARRAY[v >>> 4];
			hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
		}
		return new String(hexChars);
	}
	private static final String DOMAIN = "com.gamestudio.example";
	private static final String BASE_URL = "https://apichain.catappult.io/transaction/inapp";
	private static final String CALLBACK_URL = "https://www.gamestudio.example/appcoins?";
	private static final String SECRET = "YOUR_SECRET";
	/**
	 * Request code sent with the payment intent so its result can be told apart from other
	 * activity results.
	 */
	private static int RC_ONE_STEP = 9876;


	private static String encodeURL(String inp) {
		try {
			return URLEncoder.encode(inp, StandardCharsets.UTF_8.toString());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getCause());
		}
	}

	public void startOneStepPayment(String signedUrl) {
		Intent intent =
				new Intent(Intent.ACTION_VIEW, Uri.parse(signedUrl));
		// Without the wallet the intent names no package, so the system picks any handler for the
		// URL.
		if (isWalletInstalled()) {
			intent.setPackage("com.appcoins.wallet");
		}
		UnityPlayer.currentActivity
				.startActivityForResult(intent, RC_ONE_STEP);
	}

	private Boolean isWalletInstalled() {
		final PackageManager packageManager =
				UnityApplication.application.getApplicationContext().getPackageManager();
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The plain view intent must resolve to some activity first; only then is the wallet
		// package looked up, and a missing package gives false.
		ComponentName componentName = intent.resolveActivity(packageManager);

		if (componentName != null) {
			try {
				packageManager.getPackageInfo("com.appcoins.wallet", PackageManager.GET_ACTIVITIES);
				return true;
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
		}
		return false;
	}
}
