/*
 * Covers the push and ad paths, which end either in a system notification or in a message to the
 * game recorded in UnityPlayer.sentMessages. Each test starts from an empty message list, a set-up
 * activity as UnityPlayer.currentActivity, and a shadow of the application's notification manager
 * that counts posted notifications.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushAndAdsTest {

    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        notifications = Shadows.shadowOf((NotificationManager)
                UnityApplication.application.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static RemoteMessage notificationMessage(String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        // Title and body are added only when non-null, so a test can build a message that has
        // neither.
        if (title != null) bundle.putString("gcm.notification.title", title);
        if (body != null) bundle.putString("gcm.notification.body", body);
        return new RemoteMessage(bundle);
    }

    @Test
    public void messageWithNotificationIsPostedWithBodyAndTokenGoesToGame() throws Exception {
        EvonyFirebaseMessagingService service = Robolectric.setupService(EvonyFirebaseMessagingService.class);

        service.onMessageReceived(notificationMessage("Castle", "Your troops are back"));
        service.onMessageReceived(notificationMessage(null, null));

        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(2, posted.size());
        for (Notification n : posted) {
            // Every posted notification carries the title Game, including the one whose message
            // said Castle, so the incoming title is not the one shown.
            assertEquals("Game", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
        assertTrue(hasText(posted, "Your troops are back"));
        // No body: the text is "", never null.
        assertTrue(hasText(posted, ""));

        Settings.Secure.putString(UnityApplication.application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        service.onNewToken("token-1");
        // Index 0 is the token message, which holds only if neither onMessageReceived call above
        // sent anything to the game. Each entry is the target object, the method and a JSON
        // argument.
        String[] sent = UnityPlayer.sentMessages.get(0);
        assertArrayEquals(new String[]{"UnityChatPlugin", "sendBackGcmTokenAndDeviceId"}, new String[]{sent[0], sent[1]});
        JSONObject json = new JSONObject(sent[2]);
        assertEquals("device-1", json.getString("deviceId"));
        assertEquals("token-1", json.getString("token"));
    }

    /**
     * Searches all posted notifications, so the test does not depend on the order in which the
     * notification manager lists them.
     */
    private static boolean hasText(List<Notification> posted, String text) {
        for (Notification n : posted) {
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (t != null && text.equals(t.toString())) return true;
        }
        return false;
    }

    @Test
    public void unityActivityResumeClearsPostedNotifications() {
        ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class).setup();
        // Pausing first means the notification is posted while the activity is not resumed; the
        // resume that follows must remove it, leaving zero.
        controller.pause();
        EvonyNotificationManager.showNotification(controller.get(), "Your city is under attack");
        assertEquals(1, notifications.size());

        controller.resume();

        assertEquals(0, notifications.size());
    }

    @Test
    public void unityAdsInitializationReachesGame() {
        AdManager.getInstance().initializeUnity(UnityApplication.application);

        // Exactly one message means initialization reports once, with unity as its argument.
        assertEquals(1, UnityPlayer.sentMessages.size());
        assertArrayEquals(new String[]{"UnityChatPlugin", "OnAdInitialized", "unity"}, UnityPlayer.sentMessages.get(0));
    }
}
