/*
 * Drives AdjustManager against the Adjust stub: applicationInit followed by an activity resume
 * must send the game two UpdateAdjustInfo messages that carry the adid and the attribution fields.
 * A deferred deep link must then be stored in UnityChatPlugin.deeplinkDeferredData and sent to the
 * game. setUp clears both static records so that counts start from zero.
 */
package com.lorrotor.thirdpart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.lorrotor.androidplugin.UnityApplication;
import com.lorrotor.androidplugin.UnityChatPlugin;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustManagerTest {

    @Before
    public void setUp() {
        // sentMessages and deeplinkDeferredData are static and outlive each test, so they are
        // reset before every test; otherwise the size checks would count earlier messages.
        UnityPlayer.sentMessages.clear();
        UnityChatPlugin.deeplinkDeferredData = "";
    }

    @Test
    public void sessionAndDeferredDeeplinkReachTheGame() throws Exception {
        AdjustManager adjust = new AdjustManager();
        adjust.applicationInit(UnityApplication.application);
        // In the stub, only the first onResume after onCreate creates the adid and the attribution
        // and calls both listeners, which gives the two messages counted below.
        adjust.activityResume(Robolectric.buildActivity(Activity.class).setup().get());

        // Attribution changed, then session tracked: both carry the adid and the tracker fields.
        assertEquals(2, UnityPlayer.sentMessages.size());
        // In the stub, trackerToken is the first six characters of the app token, trackerName is
        // "Organic" and clickLabel is empty.
        AdjustAttribution attribution = Adjust.getAttribution();
        assertNotNull(Adjust.getAdid());
        for (String[] message : UnityPlayer.sentMessages) {
            assertEquals("UpdateAdjustInfo", message[1]);
            JSONObject info = new JSONObject(message[2]);
            assertEquals(Adjust.getAdid(), info.getString("adid"));
            assertEquals(attribution.trackerToken, info.getString("trackerToken"));
            assertEquals(attribution.trackerName, info.getString("trackerName"));
            assertEquals(attribution.clickLabel, info.getString("clickLabel"));
        }

        // Cleared so that only the message from the deep link is counted.
        UnityPlayer.sentMessages.clear();
        String link = "game://open?page=event";
        // false: the SDK leaves the link to the game.
        assertFalse(Adjust.deliverDeferredDeeplink(Uri.parse(link)));
        assertEquals(link, UnityChatPlugin.deeplinkDeferredData);
        assertEquals(1, UnityPlayer.sentMessages.size());
        // Each recorded message is game object, method and payload; here the payload is the link
        // unchanged.
        assertArrayEquals(new String[]{"UnityChatPlugin", "OnDeferredDeeplinkFinish", link}, UnityPlayer.sentMessages.get(0));
    }
}
