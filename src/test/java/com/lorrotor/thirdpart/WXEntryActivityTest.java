/*
 * Tests WXEntryActivity.onResp for the two response types of the WeChat open SDK. A share result
 * becomes a ReportShareResult message whose platform comes from WeChatShareManager's target scene.
 * An auth response becomes a notifyThirdPardLogin message, after the code has been exchanged with
 * the local GameServer when one is reachable. mTargetScene is a field on a shared singleton, so
 * tearDown puts it back to 0.
 */
package com.lorrotor.thirdpart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorrotor.androidplugin.UnityChatPlugin;
import com.lorrotor.server.GameServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WXEntryActivity activity;

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        // The activity is only created; onResp is called on it directly.
        activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    }

    @After
    public void tearDown() {
        WeChatShareManager.getInstance().mTargetScene = 0;
    }

    @Test
    public void shareResultsReachTheGamePerScene() throws Exception {
        int[] errCodes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL,
                BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_UNSUPPORT, BaseResp.ErrCode.ERR_COMM};
        // results lines up with errCodes by index, and null marks a code that sends nothing.
        String[] results = {"succeed", "failed", "failed", "error", null};
        String[] platforms = {"wechat", "wechat_moments", null};
        // Scenes 0 and 1 map to wechat and wechat_moments; scene 2 sends nothing for any code. For
        // example, scene 1 with ERR_USER_CANCEL must report wechat_moments / failed.
        for (int scene = 0; scene < platforms.length; scene++) {
            for (int i = 0; i < errCodes.length; i++) {
                // Cleared for each case, so the size check counts only this response.
                UnityPlayer.sentMessages.clear();
                WeChatShareManager.getInstance().mTargetScene = scene;
                SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                resp.errCode = errCodes[i];
                activity.onResp(resp);

                String label = "scene " + scene + ", errCode " + errCodes[i];
                if (platforms[scene] == null || results[i] == null) {
                    assertTrue(label, UnityPlayer.sentMessages.isEmpty());
                } else {
                    assertEquals(label, 1, UnityPlayer.sentMessages.size());
                    String[] message = UnityPlayer.sentMessages.get(0);
                    assertEquals("ReportShareResult", message[1]);
                    JSONObject share = new JSONObject(message[2]);
                    assertEquals(label, platforms[scene], share.getString("platform"));
                    assertEquals(label, results[i], share.getString("result"));
                }
            }
        }
        // Checked once after all fifteen responses: onResp must have finished the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void authCodeSignsInThroughTheServer() throws Exception {
        GameServer server = new GameServer();
        try {
            UnityChatPlugin.HttpHost = server.url();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = "0a1B2c";
            activity.onResp(resp);
            AptoideManagerTest.finishAsyncTasks();

            String[] exchange = server.exchanges.get(0);
            // The code is sent both in the query and as the JSON body.
            assertEquals("r=game%2Flink%2FweixinSign&code=0a1B2c", exchange[0]);
            assertEquals("{\"code\":\"0a1B2c\"}", exchange[1]);
            JSONObject answer = new JSONObject(exchange[3]);
            // The login payload repeats the server's openid, and its access_token under the name
            // token.
            assertLogin(answer.getString("openid"), answer.getString("access_token"));
            // A login response reports no share.
            assertEquals(1, UnityPlayer.sentMessages.size());

            // An empty code gets the server's errcode: the login goes on with an empty openid and token.
            resp.code = "";
            activity.onResp(resp);
            AptoideManagerTest.finishAsyncTasks();
            // The second exchange is at index 1, and the server's answer carries an errcode.
            assertTrue(server.exchanges.get(1)[3].contains("errcode"));
            assertLogin("", "");
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedOrFailedLoginStillReachesTheGame() throws Exception {
        // A cancelled login carries no code: it is reported at once, with no exchange.
        SendAuth.Resp resp = new SendAuth.Resp();
        // No code is set, so no request is made and the login is reported with empty fields.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertLogin("", "");

        // With the server gone the exchange fails, and the game still hears of the login.
        GameServer server = new GameServer();
        UnityChatPlugin.HttpHost = server.url();
        // The server is stopped before the response arrives, so its URL points nowhere and the
        // exchange fails.
        server.stop();
        // Cleared so that the earlier cancelled login cannot satisfy the check below.
        UnityPlayer.sentMessages.clear();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "0a1B2c";
        activity.onResp(resp);
        AptoideManagerTest.finishAsyncTasks();
        assertLogin("", "");
    }

    /**
     * Looks only at the last message sent, and expects extra to be empty every time.
     */
    private static void assertLogin(String openid, String token) throws Exception {
        String[] last = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("notifyThirdPardLogin", last[1]);
        JSONObject login = new JSONObject(last[2]);
        assertEquals("WeiXin", login.getString("thirdPart"));
        assertEquals(openid, login.getString("openid"));
        assertEquals(token, login.getString("token"));
        assertEquals("", login.getString("extra"));
    }
}
