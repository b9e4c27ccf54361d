/*
 * Exercises UnityActivity as launched under Robolectric: reading push extras and deep links, the
 * privacy dialog, routing permission results by request code, the photo picker and screen
 * orientation. Messages to the game are observed in UnityPlayer.sentMessages. setUp resets that
 * list and the static UnityChatPlugin fields a launch writes, because static state carries over
 * from test to test.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.lorrotor.plugin.R;
import com.lorrotor.support.TicketActivity;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        UnityChatPlugin.IsOpenFromPush = "false";
        UnityChatPlugin.deeplinkData = "";
    }

    private static UnityActivity launch(Intent intent) {
        // setup runs create, start and resume, so each launch has already handled its intent when
        // this returns.
        return Robolectric.buildActivity(UnityActivity.class, intent).setup().get();
    }

    /**
     * Returns the argument of every message whose method matches, in the order sent; the target
     * object is not checked.
     */
    private static List<String> sent(String method) {
        List<String> messages = new ArrayList<>();
        for (String[] message : UnityPlayer.sentMessages) {
            if (message[1].equals(method)) messages.add(message[2]);
        }
        return messages;
    }

    @Test
    public void startReadsPushExtrasAndDeepLink() {
        Intent push = new Intent(Intent.ACTION_MAIN).putExtra("open_type", "daily_reward");
        UnityActivity activity = launch(push);
        assertEquals("daily_reward", UnityChatPlugin.IsOpenFromPush);
        // The push extra is removed after being read, so the intent no longer carries it.
        assertFalse(activity.getIntent().hasExtra("open_type"));

        launch(new Intent(Intent.ACTION_MAIN).putExtra("gttask", "task_7"));
        assertEquals("task_7", UnityChatPlugin.IsOpenFromPush);

        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("game://open?page=mail")));
        // IsOpenFromPush still held task_7 from the previous launch, so a launch without push
        // extras sets it back to false rather than leaving it. The VIEW intent's data string is
        // stored whole as deeplinkData.
        assertEquals("false", UnityChatPlugin.IsOpenFromPush);
        assertEquals("game://open?page=mail", UnityChatPlugin.deeplinkData);
    }

    @Test
    public void privacyDialogShowsUntilAgreed() {
        UnityActivity activity = launch(new Intent());
        activity.PrivacyCheck();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.bt_agree).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.getSharedPreferences("file", Context.MODE_PRIVATE).getBoolean("AGREE", false));
        activity.PrivacyCheck();
        // Once AGREE is true in the "file" preferences, PrivacyCheck shows no new dialog, so the
        // latest dialog is still the earlier one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionResultsReachTheGameOnePerPermission() throws Exception {
        UnityActivity activity = launch(new Intent());
        // Request code 10001 only reports results: one message per permission, in the order given,
        // and no activity is started.
        activity.onRequestPermissionsResult(10001,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.INTERNET},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        List<String> results = sent("OnRequestPermissionsResult");
        assertEquals(2, results.size());
        assertEquals(Manifest.permission.CAMERA, new JSONObject(results.get(0)).getString("permissionName"));
        assertEquals("PERMISSION_GRANTED", new JSONObject(results.get(0)).getString("grantResult"));
        assertEquals("PERMISSION_DENIED", new JSONObject(results.get(1)).getString("grantResult"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void permissionRequestCodesOpenPickerTicketOrReportNotifications() {
        UnityActivity activity = launch(new Intent());
        ShadowActivity shadow = shadowOf(activity);

        // For these codes the request code chooses what follows a grant. 10000 opens the image
        // picker for a result, 77327 starts TicketActivity carrying sCustomerServiceInfo, and
        // 30000 reports the notification state as true or false.
        activity.onRequestPermissionsResult(10000, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadow.getNextStartedActivityForResult().intent.getAction());

        UnityChatPlugin.sCustomerServiceInfo = "{\"uin\":12}";
        activity.onRequestPermissionsResult(77327, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent ticket = shadow.getNextStartedActivity();
        assertEquals(TicketActivity.class.getName(), ticket.getComponent().getClassName());
        assertEquals("{\"uin\":12}", ticket.getStringExtra(TicketActivity.EXTRA_INFO));

        activity.onRequestPermissionsResult(30000, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(30000, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("true", "false"), sent("sendNotificationCompatSystemState"));
    }

    @Test
    public void deniedTicketPermissionShowsSettingsPromptOrToast() {
        UnityActivity activity = launch(new Intent());
        // When the ticket code is denied and no rationale is due, it opens a dialog whose positive
        // button leads to this app's details screen in the system settings.
        activity.onRequestPermissionsResult(77327, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper tasks, so anything the click posted has happened before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.lorrotor.plugin", settings.getDataString());

        // When the rationale should be shown, the denial ends in a toast instead, and no new
        // dialog appears.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true);
        activity.onRequestPermissionsResult(77327, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permission_request_3), ShadowToast.getTextOfLatestToast());
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickedImageReachesTheGameAsAFile() throws Exception {
        UnityActivity activity = launch(new Intent());
        Uri image = Uri.parse("content://media/external/images/media/42");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // These are the bytes the content resolver serves for the image URI; the file written for
        // the game must hold exactly these.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));

        UnityChatPlugin.OpenPhotoPicker();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled pick sends nothing. The same picker intent is then answered with the image
        // URI, whose contents are copied to a file under the writable path, and that file's path
        // is sent.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertTrue(sent("OnPhotoPicked").isEmpty());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));

        String path = sent("OnPhotoPicked").get(0);
        assertTrue(path.startsWith(UnityPlugin.getWritablePath()));
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get(path)));
    }

    @Test
    public void resumeSetsPortraitOrFreeOrientationOnPc() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launch(new Intent()).getRequestedOrientation());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE", true);
        UnityActivity pc = launch(new Intent());
        assertNotNull(pc);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, pc.getRequestedOrientation());
    }
}
