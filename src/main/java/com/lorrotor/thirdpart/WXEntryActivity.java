/*
 * Activity that receives WeChat callbacks: it builds an IWXAPI in onCreate and passes each
 * incoming intent, including any delivered through onNewIntent, to handleIntent, which calls back
 * onReq or onResp. Requests are only logged. Responses report share and login results to Unity
 * through UnityChatPlugin. An auth response that carries a code is exchanged on a background
 * AsyncTask, which posts to the game server and gets back an openid and an access token. Both
 * callbacks finish the activity, so it lasts only as long as one callback.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lorrotor.androidplugin.UnityChatPlugin;
import com.lorrotor.androidplugin.network.Http;

import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = WXEntryActivity.class.getCanonicalName();
	private IWXAPI api;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created once per instance and reused by onNewIntent.
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

		// If handleIntent throws, the trace is printed and no callback runs; because finish is
		// called only from onReq and onResp, the activity then stays open.
		try {
			Intent intent = getIntent();
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Stores the new intent so that later getIntent calls return it rather than the launch
		// intent.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// Only the two message commands are logged; every request type still reaches finish.
		switch (baseReq.getType()) {
        case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
        	Log.d(TAG, "命令获得消息从微信");
          break;
        case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
          	Log.d(TAG, "命令展示消息从微信");
          break;
        default:
          break;
    }
    finish();

	}

	@Override
	public void onResp(BaseResp baseResp) {
		// Only share responses report a share result. They are mapped by mTargetScene: 0 reports
		// "wechat", 1 reports "wechat_moments", and any other value reports nothing. Cancel and
		// auth-denied both become "failed", unsupported becomes "error", and other error codes
		// report nothing.
		if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
		switch (baseResp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// 分享成功
			if( WeChatShareManager.getInstance().mTargetScene == 0)
			{
				// 微信分享
				UnityChatPlugin.ReportShareResult("wechat", "succeed");
			}else if(1 == WeChatShareManager.getInstance().mTargetScene){
				//微信朋友圈
				UnityChatPlugin.ReportShareResult("wechat_moments", "succeed");
			}

			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			// 用户取消分享
			if( WeChatShareManager.getInstance().mTargetScene == 0)
			{
				// 微信分享
				UnityChatPlugin.ReportShareResult("wechat", "failed");
			}
			else if(1 == WeChatShareManager.getInstance().mTargetScene){
				//微信朋友圈
				UnityChatPlugin.ReportShareResult("wechat_moments", "failed");
			}
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			// 用户拒绝授权
			if( WeChatShareManager.getInstance().mTargetScene == 0)
			{
				// 微信分享
				UnityChatPlugin.ReportShareResult("wechat", "failed");
			}else if(1 == WeChatShareManager.getInstance().mTargetScene){
				//微信朋友圈
				UnityChatPlugin.ReportShareResult("wechat_moments", "failed");
			}

			break;
		case BaseResp.ErrCode.ERR_UNSUPPORT:
			// 分享失败
			if( WeChatShareManager.getInstance().mTargetScene == 0)
			{
				// 微信分享
				UnityChatPlugin.ReportShareResult("wechat", "error");
			}else if(1 == WeChatShareManager.getInstance().mTargetScene){
				//微信朋友圈
				UnityChatPlugin.ReportShareResult("wechat_moments", "error");
			}
			break;
		default:
			break;
	}
		}

		// These type checks run after the share switch above. The toasts show the raw response
		// fields whatever errCode was.
		if (baseResp.getType() == ConstantsAPI.COMMAND_SUBSCRIBE_MESSAGE) {
			// The cast depends on the type check above. This branch and the next three only show
			// toasts and report nothing to Unity.
			SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) baseResp;
			String text = String.format("openid=%s\ntemplate_id=%s\nscene=%d\naction=%s\nreserved=%s",
					subscribeMsgResp.openId, subscribeMsgResp.templateID, subscribeMsgResp.scene,
					subscribeMsgResp.action, subscribeMsgResp.reserved);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
			WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
			String text = String.format("openid=%s\nextMsg=%s\nerrStr=%s",
					launchMiniProgramResp.openId, launchMiniProgramResp.extMsg, launchMiniProgramResp.errStr);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		if (baseResp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW) {
			WXOpenBusinessView.Resp openBusinessViewResp = (WXOpenBusinessView.Resp) baseResp;
			String text = String.format("openid=%s\nextMsg=%s\nerrStr=%s\nbusinessType=%s",
					openBusinessViewResp.openId, openBusinessViewResp.extMsg,
					openBusinessViewResp.errStr, openBusinessViewResp.businessType);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		if (baseResp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW) {
			WXOpenBusinessWebview.Resp response = (WXOpenBusinessWebview.Resp) baseResp;
			String text = String.format("businessType=%d\nresultInfo=%s\nret=%d",
					response.businessType, response.resultInfo, response.errCode);
			Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		}

		// A failed auth response sends Unity empty openid, token and third argument right away,
		// with no network call.
		if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
			// A cancelled or denied login has no code to exchange; Unity gets the failed login now.
			UnityChatPlugin.notifyThirdPardLogin(ThirdPartManager.ThirdPart.WeiXin, "", "", "");
		} else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
			// This branch runs only when errCode is ERR_OK, so the response carries the code to
			// exchange.
			final String code = ((SendAuth.Resp) baseResp).code;

			// The HTTP exchange runs off the main thread; onPostExecute runs back on the main
			// thread to notify Unity.
			AsyncTask<Void, Void, JSONObject> asyncTask = new AsyncTask<Void, Void, JSONObject>() {

				@Override
				protected JSONObject doInBackground(Void... params) {

					try {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("code", code);

						// The code is sent in two places: in the query string next to the route
						// value, and in the UTF-8 JSON body.
						String response = new Http.HttpBuilder(UnityChatPlugin.HttpHost)
								.appendqueryString("r", "game/link/weixinSign", "code", code)
								.body(jsonObject.toString().getBytes("utf-8"))
								.post();
						return new JSONObject(response);
					} catch (Exception e) {
						// Any failure, network or parse, yields null. onPostExecute then reports it
						// as a login with an empty openid and token.
						return null;
					}
				}

				@Override
				protected void onPostExecute(JSONObject result) {
					if (result == null) {
						UnityChatPlugin.notifyThirdPardLogin(ThirdPartManager.ThirdPart.WeiXin, "", "", "");
						return;
					}

					// optString returns an empty string for a missing key, so a response without
					// errcode counts as success, and any non-empty errcode counts as a failed
					// login.
					String errcode = result.optString("errcode");
					if (errcode != null && errcode.length() > 0) {
						UnityChatPlugin.notifyThirdPardLogin(ThirdPartManager.ThirdPart.WeiXin, "", "", "");
					} else {
						// A missing access_token or openid becomes an empty string here rather
						// than a failure.
						String access_token = result.optString("access_token");
						String openid = result.optString("openid");
						UnityChatPlugin.notifyThirdPardLogin(ThirdPartManager.ThirdPart.WeiXin, openid, access_token, "");
					}
				}

			};
			asyncTask.execute();
		}
		// Finishes at once, even while the AsyncTask is still running; its result reaches Unity
		// after the activity has closed.
		this.finish();
	}
}
