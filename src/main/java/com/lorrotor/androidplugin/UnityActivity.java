/*
 * Hosts the Unity player and passes each lifecycle callback it overrides to the third-party
 * manager singleton, along with the share and chat plugin hooks. Startup in onCreate may show a
 * privacy agreement first. It then asks for the permission list and initialises the share
 * managers. Finally it captures the direct deep link, the deferred deep link and the install
 * referrer, and hands them to UnityChatPlugin as static fields plus callbacks. Permission results
 * become per-permission JSON messages for UnityChatPlugin, with extra actions chosen by request
 * code. Push-launch detection happens in onStart by reading intent extras.
 */
package com.lorrotor.androidplugin;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.applinks.AppLinkData;
import com.lorrotor.plugin.R;
import com.lorrotor.thirdpart.QQShareManager;
import com.lorrotor.thirdpart.SMSShareManager;
import com.lorrotor.thirdpart.ThirdPartManager;
import com.lorrotor.thirdpart.WeChatShareManager;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityActivity  extends UnityPlayerActivity
{
	static  public  boolean thirdparty_create = false;
	/**
	 * Holds the privacy dialog between showPrivacy and onClickAgree. It stays null unless
	 * showPrivacy ran, so onClickAgree depends on that order.
	 */
	AlertDialog dialog ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The privacy dialog is shown only for one channel name. Showing it does not block, so the
		// permission request and SDK setup below still run while it is on screen.
		String channel = UnityChatPlugin.getChannelName(UnityApplication.application);
		if(channel.equals("changyoufun")){
			PrivacyCheck();
		}
		// The request is sent with code 10001, which onRequestPermissionsResult handles only
		// through its generic per-permission JSON report.
		UnityPlugin.RequestPermission(UnityActivity.this);
		ThirdPartManager.getInstance().activityCreate(UnityActivity.this);
		WeChatShareManager.getInstance().ActivityInit(UnityActivity.this);
		QQShareManager.getInstance().ActivityInit(UnityActivity.this);
		SMSShareManager.getInstance().ActivityInit(UnityActivity.this);
		// Deep link and referrer work is wrapped in a Throwable catch, so an SDK failure is only
		// logged and never stops the activity from starting.
		try
		{
			ProcessDeeplink();
			// The install referrer is queried only when IsPC returns 1 for this activity.
			if(UnityChatPlugin.IsPC(UnityActivity.this)==1)
			{
				GetInstallReferrer();
			}
		}
		catch (Throwable e)
		{
			Log.d("Deeplink", e.toString());

		}
	}

	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			return super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			return super.registerReceiver(receiver, filter);
		}
	}

	/**
	 * Caps the render width at 720 while keeping the aspect ratio. The display size is first
	 * normalised to portrait, so width is always the shorter edge.
	 */
	private void LimitResolution()
	{
		DisplayMetrics dm = getResources().getDisplayMetrics();

		int screenWidth = 0;
		int screenHeight = 0;
		if(dm.widthPixels> dm.heightPixels)
		{
			screenWidth = dm.heightPixels;
			screenHeight = dm.widthPixels;
		}
		else
		{
			screenWidth = dm.widthPixels;
			screenHeight = dm.heightPixels;
		}

		Log.d("tttt","LimitResolution screenWidth="+screenWidth+" screenHeight="+screenHeight);
		// Example: a 2340x1080 display becomes width 1080 and height 2340. Since 1080 > 720,
		// height = 2340/1080*720 = 1560, and the player is resized to 720x1560 against the
		// 1080x2340 surface. Displays 720 wide or less are left alone.
		if(screenWidth>720)
		{
			int width = 720;
			int height = (int)((float)screenHeight/screenWidth*width);
			Log.d("tttt","LimitResolution width="+width+" height="+height);
			try {
				// private UnityPlayer methods, reached via reflection
				Method setScreenSizeMethod = UnityPlayer.class.getDeclaredMethod("setScreenSize", int.class, int.class, boolean.class);
				Method nativeResizeMethod = UnityPlayer.class.getDeclaredMethod("nativeResize", int.class, int.class, int.class, int.class);
				setScreenSizeMethod.setAccessible(true);
				nativeResizeMethod.setAccessible(true);

				// setScreenSize gets one pixel more than nativeResize in each dimension. Both
				// calls go through the private methods looked up above, and any reflection failure
				// is only logged.
				setScreenSizeMethod.invoke(mUnityPlayer, width+1, height+1, true);
				nativeResizeMethod.invoke(mUnityPlayer, width, height, screenWidth, screenHeight);
				Log.d("tttt", "test 777");
			} catch (Exception e) {
				Log.e("tttt", "", e);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		ThirdPartManager.getInstance().activityResume(this);
		EvonyNotificationManager.cancelAllPushNotifications(this);

		// Orientation is re-applied on every resume: unlocked when IsPC() returns 1, otherwise
		// forced to portrait.
		if (UnityChatPlugin.IsPC() == 1){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	@Override
	protected void onPause() {
		super.onPause();
		ThirdPartManager.getInstance().activityPause(this);

	}

	@Override
	protected void onStart() {
		super.onStart();
		ThirdPartManager.getInstance().activityStart(this);
		//check if app open from push
		Intent intent = getIntent();
		// A push launch is detected from two extras, open_type and gttask. With neither present,
		// IsOpenFromPush is set to the string "false"; otherwise it takes open_type, falling back
		// to gttask.
		if(intent != null){
			String pushOpenType = intent.getStringExtra("open_type");
			String gtPushTask = intent.getStringExtra("gttask");
			if(pushOpenType == null && gtPushTask == null){
				UnityChatPlugin.IsOpenFromPush = "false";
				Bundle bundle = intent.getExtras();
				if(bundle != null) Log.d("tttt", "bundle " + bundle.toString());
			}else {
				Log.d("tttt", "App launched by " + pushOpenType);
				UnityChatPlugin.IsOpenFromPush = pushOpenType != null ? pushOpenType : gtPushTask;
				// Only open_type is removed, so a later onStart on the same intent no longer sees
				// that extra.
				intent.removeExtra("open_type");
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		ThirdPartManager.getInstance().activityStop(this);
	}


	@Override
	protected void onDestroy() {
		// Unlike the other callbacks, the managers are torn down here before super.onDestroy
		// rather than after it.
		ThirdPartManager.getInstance().activityDestroy(this);
		SMSShareManager.getInstance().ActivityDestroy();
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		ThirdPartManager.getInstance().activityNewIntent(this, intent);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		ThirdPartManager.getInstance().activityRestart(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Each handler receives every request code in this order, so each has to filter by code
		// itself.
		ThirdPartManager.getInstance().activityResult(this, requestCode, resultCode, data);
		SMSShareManager.getInstance().activityResult(this,requestCode,resultCode,data);
		UnityChatPlugin.activityResult(requestCode,resultCode,data);
	}




	/**
	 * Callback contract for outside code that wants per-permission results. The handler below
	 * calls OnPermissionDenied for each denied permission; it makes no call to
	 * OnPermissionGranted.
	 */
	public interface RequestPermissionsResultListener
	{
		void OnPermissionDenied(String permission);

		void OnPermissionGranted(String permission);
	}

	/**
	 * Static and possibly null. It is checked before use, so leaving it unset only skips the
	 * callback.
	 */
	public static RequestPermissionsResultListener permissionsResultListener;

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		// Both managers see the raw result first, whatever the request code. The loop below then
		// reports each permission to Unity.
		SMSShareManager.getInstance().RequestPermissionsResult(requestCode,permissions,grantResults);
		ThirdPartManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The loop walks permissions but checks grantResults.length, since Android delivers empty
		// arrays when a request is interrupted. A result that is neither granted nor denied sends
		// nothing.
		for(int i = 0;i<permissions.length ;i++){
			if(grantResults.length > i) {
				if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
					// Permission is granted.
					JSONObject responseJson = new JSONObject();
					try {
						// The message is JSON such as
						// {"permissionName":"android.permission.READ_MEDIA_IMAGES","grantResult":"PERMISSION_GRANTED"}.
						// A JSONException only prints a stack trace, and the object is still sent.
						responseJson.put("permissionName", permissions[i]);
						responseJson.put("grantResult", "PERMISSION_GRANTED");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					UnityChatPlugin.OnRequestPermissionsResult(responseJson.toString());
					// With request code 10000, a granted READ_EXTERNAL_STORAGE or a granted
					// READ_MEDIA_IMAGES (the API 33 media permission) opens the photo picker.
					if ((Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])
							&& requestCode == 10000)) {
						UnityChatPlugin.OpenPhotoPicker();
					}
					//reply photo api 33
					else if ((Manifest.permission.READ_MEDIA_IMAGES.equals(permissions[i])
							&& requestCode == 10000)) {
						UnityChatPlugin.OpenPhotoPicker();
					}
					else if (requestCode == 77327) {
						UnityChatPlugin.ShowZendeskTicket(UnityChatPlugin.sCustomerServiceInfo);
					}

				} else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
					// Permission request was denied.
					if (requestCode == 77327) {
						//有因权限被拒绝并且被勾选了'不在提示'
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
							// The rationale check uses a fixed permission for the running API
							// level, not permissions[i]. A false result shows a dialog whose
							// positive button opens this app's system settings page; a true result
							// shows a short toast.
							if (!ActivityCompat.shouldShowRequestPermissionRationale(UnityPlayer.currentActivity, Manifest.permission.READ_MEDIA_IMAGES)) {
								AlertDialog.Builder builder = new AlertDialog.Builder(this);
								builder.setMessage(UnityChatPlugin.getLanguage("permission_request_4"));
								builder.setPositiveButton(UnityChatPlugin.getLanguage("settings"), (dialog, which) -> {
									Intent localIntent = new Intent();
									localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
									localIntent.setData(Uri.parse("package:" + UnityChatPlugin.getPackageName()));
									UnityPlayer.currentActivity.startActivity(localIntent);
									dialog.dismiss();
								});

								builder.setNegativeButton(UnityChatPlugin.getLanguage("cancel"), (dialog, which) -> {
									dialog.dismiss();
								});
								builder.create().show();
							} else {
								Toast.makeText(UnityPlayer.currentActivity, UnityChatPlugin.getLanguage("permission_request_3"), Toast.LENGTH_SHORT).show();
							}
						} else {
							if (!ActivityCompat.shouldShowRequestPermissionRationale(UnityPlayer.currentActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
								AlertDialog.Builder builder = new AlertDialog.Builder(this);
								builder.setMessage(UnityChatPlugin.getLanguage("permission_request_4"));
								builder.setPositiveButton(UnityChatPlugin.getLanguage("settings"), (dialog, which) -> {
									Intent localIntent = new Intent();
									localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
									localIntent.setData(Uri.parse("package:" + UnityChatPlugin.getPackageName()));
									UnityPlayer.currentActivity.startActivity(localIntent);
									dialog.dismiss();
								});

								builder.setNegativeButton(UnityChatPlugin.getLanguage("cancel"), (dialog, which) -> {
									dialog.dismiss();
								});
								builder.create().show();
							} else {
								Toast.makeText(UnityPlayer.currentActivity, UnityChatPlugin.getLanguage("permission_request_3"), Toast.LENGTH_SHORT).show();
							}
						}
					}
					// A denial notifies the listener before the JSON report is sent.
					if (permissionsResultListener != null) {
						permissionsResultListener.OnPermissionDenied(permissions[i]);
					}
					JSONObject responseJson = new JSONObject();
					try {
						responseJson.put("permissionName", permissions[i]);
						responseJson.put("grantResult", "PERMISSION_DENIED");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					UnityChatPlugin.OnRequestPermissionsResult(responseJson.toString());
				}
			}
		}

		//通知
		if(requestCode == 30000){
			// Only the first result decides the notification state. An empty array from an
			// interrupted request counts as refused.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				//请求权限通过
				UnityChatPlugin.sendNotificationCompatSystemState(true);
			}else{
				//权限被无情拒绝
				UnityChatPlugin.sendNotificationCompatSystemState(false);

			}
		}
	}

	/**
	 * Reads the direct link from the launch intent at once, then starts an asynchronous
	 * deferred-link fetch through the Facebook SDK using the app id. Both results end up as static
	 * fields on UnityChatPlugin.
	 */
	public void ProcessDeeplink()
	{
		Intent appLinkIntent = getIntent();
		String appLinkAction = appLinkIntent.getAction();
		Uri appLinkData = appLinkIntent.getData();

		// Without data on the intent, deeplinkData keeps whatever value it had before.
		if(appLinkData != null)
		{
			UnityChatPlugin.deeplinkData = appLinkData.toString();
			Log.d("Deeplink", "DeepLink: Data: " + appLinkData.toString());
		}
		Log.d("Deeplink", "Init facebook DeepLink with app id: " + UnityChatPlugin.GetFacebookId());
		AppLinkData.fetchDeferredAppLinkData(this,
				UnityChatPlugin.GetFacebookId(),
				new AppLinkData.CompletionHandler() {
					@Override
					public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
						// Unity is notified only when a target URI exists. With none, an empty
						// string is logged and OnDeferredDeeplinkFinish is not called.
						String appLinkUrl = "";
						// Process app link data
						if(appLinkData != null && appLinkData.getTargetUri() != null)
						{
							appLinkUrl = appLinkData.getTargetUri().toString();
							UnityChatPlugin.deeplinkDeferredData = appLinkUrl;
							UnityChatPlugin.OnDeferredDeeplinkFinish(appLinkUrl);
						}
						Log.d("Deeplink", "DeepLink: Deferred Data: " + appLinkUrl);
					}
				}
		);
	}

	/**
	 * The agreement flag lives under key AGREE in the private "file" preferences and defaults to
	 * false. The dialog therefore appears on each launch through this check until onClickAgree
	 * stores true.
	 */
	public void PrivacyCheck(){
		SharedPreferences sharedPreferences = getSharedPreferences("file", Context.MODE_PRIVATE);
		Boolean isAgree = sharedPreferences.getBoolean("AGREE", false);
		//不同意隐私
		if (!isAgree) {
			showPrivacy();
		}
	}


	/**
	 * Must follow showPrivacy, since it dismisses the dialog field. apply writes the flag
	 * asynchronously, which is enough because PrivacyCheck reads it again only from onCreate.
	 */
	public void onClickAgree(View v) {
		//获取sharepreferences对象
		dialog.dismiss();
		SharedPreferences sharedPreferences = getSharedPreferences("file", Context.MODE_PRIVATE);
		//存入数据
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("AGREE", true);
		//提交
		editor.apply();
	}

	public void onClickDisagree(View v) {
		// Declining terminates the whole process at once.
		System.exit(0);
	}


	public void showPrivacy() {
		// Inflated without a parent; the dialog's final size comes from the window parameters set
		// below.
		View view = LayoutInflater.from(UnityActivity.this).inflate(R.layout.dialog_privacy_show, null);
		TextView tv_content = view.findViewById(R.id.tv_content);
		// LinkMovementMethod makes links in the content text clickable.
		tv_content.setMovementMethod(LinkMovementMethod.getInstance());
		dialog = new AlertDialog.Builder(this).setView(view).show();
		DisplayMetrics m = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(m);

		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		// Example: on a 1080x2340 display the dialog is 972 wide (1080*9/10) and 1170 high
		// (2340/2).
		params.width = m.widthPixels * 9 / 10;
		params.height = m.heightPixels * 1 / 2;
		// Not cancelable, so the back key and touches outside the dialog do not close it.
		dialog.setCancelable(false);
		dialog.getWindow().setAttributes(params);
		// The transparent window background lets the layout draw its own background.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	}


	public void GetInstallReferrer()
	{
		// Opens a connection to the Play install referrer service; results arrive in the listener.
		InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
		referrerClient.startConnection(new InstallReferrerStateListener() {
			@Override
			public void onInstallReferrerSetupFinished(int responseCode) {
				Log.d("InstallReferrer", "onInstallReferrerSetupFinished : " + responseCode);
				switch (responseCode) {
					case InstallReferrerClient.InstallReferrerResponse.OK:
						// Connection established.
						try
						{
							// On OK, the referrer URL is stored on UnityChatPlugin and passed to
							// Unity. A RemoteException is only printed.
							ReferrerDetails response = referrerClient.getInstallReferrer();
							String install_referrer_url = response.getInstallReferrer();
							long referrerClickTime = response.getReferrerClickTimestampSeconds();
							long appInstallTime = response.getInstallBeginTimestampSeconds();
							boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
							UnityChatPlugin.installReferrerUrl = install_referrer_url;
							UnityChatPlugin.OnInstallReferrerFinish(install_referrer_url);
							Log.d("InstallReferrer", "Deferred Data: " + install_referrer_url);
						}
						catch (RemoteException e)
						{
							e.printStackTrace();
						}

						break;
					// Unsupported and unavailable responses are ignored without telling Unity.
					case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
						// API not available on the current Play Store app.
						break;
					case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
						// Connection couldn't be established.
						break;
				}

				// The connection is closed after every setup result, including failures, so each
				// client built here is used once.
				referrerClient.endConnection();
			}

			@Override
			public void onInstallReferrerServiceDisconnected() {

			}
		});

	}

}
