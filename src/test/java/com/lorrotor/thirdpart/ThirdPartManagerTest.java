/*
 * Starts a full UnityActivity through create, start and resume. From the messages sent to the
 * game, it checks that the Adjust and Google Play parts received their lifecycle calls and that no
 * permission was requested. It also checks that a purchase through ThirdPartManager with a
 * non-numeric uin does not throw.
 */
package com.lorrotor.thirdpart;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lorrotor.androidplugin.UnityActivity;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartManagerTest {

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
    }

    @Test
    public void activityCallsReachTheSupportedPartsOnly() {
        UnityActivity activity = Robolectric.buildActivity(UnityActivity.class).create().start().resume().get();
        // Delivers what the lifecycle calls queued on the main looper before the messages are
        // read.
        ShadowLooper.idleMainLooper();

        List<String> methods = new ArrayList<>();
        for (String[] message : UnityPlayer.sentMessages) {
            methods.add(message[1]);
        }
        // AdjustManager tracked the session on resume; GooglePlayManager checked the sign-in on start.
        assertTrue(methods.toString(), methods.contains("UpdateAdjustInfo"));
        assertTrue(methods.toString(), methods.contains("notifyGooglePlayGameServiceLogin"));
        // Every part's list is null, so onCreate's UnityPlugin.RequestPermission asks for nothing.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // On the "google" channel AptoideManager is left out: it would throw on a uin that is not a
        // number, while GooglePlayManager stops first without Play services.
        ThirdPartManager.getInstance().purchaseItem("player-1", "s1", "gold_pack", "pay1", "detail", "note");
    }
}
