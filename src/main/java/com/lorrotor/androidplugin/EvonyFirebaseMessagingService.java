package com.lorrotor.androidplugin;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

public class EvonyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "tttt";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            // A missing title or body becomes an empty string, so the log line and the
            // notification never receive null.
            String title = notification.getTitle() == null ? "" : notification.getTitle();
            String message = notification.getBody() == null ? "" : notification.getBody();
            sendNotification(title, message);
            Log.d(TAG, String.format("Get Notification, title: %s, msg: %s", title, message));
        }
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        sendRegistrationToServer(token);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Passes the FCM registration token and the device id back to the game.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
        // The device id is read through the current Unity activity when the token arrives, and is
        // sent together with the token.
        UnityChatPlugin.sendBackGcmTokenAndDeviceId(UnityApplication.getGcmDeviceId(UnityPlayer.currentActivity), token);

    }

    /**
     * Shows a notification with the received message body; the title is not used.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String title, String messageBody) {
        EvonyNotificationManager.showNotification(UnityPlayer.currentActivity, messageBody);
    }
}
