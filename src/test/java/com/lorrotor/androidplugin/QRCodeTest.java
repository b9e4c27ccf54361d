/*
 * Follows a QR scan from the camera-permission request in QRCodeActivity, through CaptureActivity
 * decoding a preview frame, to the decoded text reaching the game. Permission state lives on the
 * shadow of the application, so each step sets it explicitly before starting an activity. The
 * tests expect 11003 as the permission request code and 11002 as the code for the scanner, which
 * is started for a result.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorrotor.QRCode.activity.CaptureActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QRCodeTest {

    @Before
    public void setUp() {
        // Each test counts the messages it sends to the game, so the shared list starts empty.
        UnityPlayer.sentMessages.clear();
    }

    private static QRCodeActivity startQRCodeActivity() {
        return Robolectric.buildActivity(QRCodeActivity.class).setup().get();
    }

    @Test
    public void scannerStartsOnlyWithCameraPermission() {
        QRCodeActivity asked = startQRCodeActivity();
        ShadowActivity prompt = Shadows.shadowOf(asked);
        assertEquals(11003, prompt.getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, prompt.getLastRequestedPermission().requestedPermissions);
        // Only the system's permission screen is started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.getNextStartedActivity().getAction());
        // Reading the next started activity removes it from the queue, so this null proves that
        // nothing else was started, the scanner included.
        assertNull(prompt.getNextStartedActivity());

        // Allowed at the prompt: the scanner starts.
        Shadows.shadowOf(UnityApplication.application).grantPermissions(Manifest.permission.CAMERA);
        // Granting on the application shadow first makes any permission check inside the result
        // handler agree with the grant result passed in.
        asked.onRequestPermissionsResult(11003, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult started = prompt.getNextStartedActivityForResult();
        assertEquals(11002, started.requestCode);
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());

        // Without this denial the grant above would still hold for the next activity, as the
        // launch in the last test shows.
        Shadows.shadowOf(UnityApplication.application).denyPermissions(Manifest.permission.CAMERA);
        QRCodeActivity refused = startQRCodeActivity();
        // The new activity's own permission prompt is cleared, so the null below reflects only the
        // denial.
        Shadows.shadowOf(refused).clearNextStartedActivities();
        refused.onRequestPermissionsResult(11003, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(Shadows.shadowOf(refused).getNextStartedActivity());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void previewFrameWithQRCodeEndsScanWithText() throws Exception {
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 frame: the luminance plane (white, black modules) followed by neutral chroma.
        BitMatrix matrix = new QRCodeWriter().encode("game://join?id=42", BarcodeFormat.QR_CODE, size.width, size.height);
        // NV21 stores one luminance byte per pixel, followed by half as many chroma bytes. For a
        // 640 by 480 preview that is 307,200 + 153,600 = 460,800 bytes. Filling with 128 first
        // leaves the chroma neutral.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // The cast is needed because 255 is outside the byte range. Set modules become 0
                // and unset ones 255, giving the decoder full contrast.
                frame[y * size.width + x] = matrix.get(x, y) ? 0 : (byte) 255;
            }
        }

        Shadows.shadowOf(camera).invokePreviewCallback(frame);

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("game://join?id=42", shadow.getResultIntent().getStringExtra("qr_scan_result"));
        assertTrue(Shadows.shadowOf(camera).isReleased());
    }

    @Test
    public void scanResultGoesToGameAndCancelSendsNothing() {
        Shadows.shadowOf(UnityApplication.application).grantPermissions(Manifest.permission.CAMERA);
        QRCodeActivity cancelled = startQRCodeActivity();
        ShadowActivity shadow = Shadows.shadowOf(cancelled);
        // With the permission already granted, launching goes straight to the scanner. Answering
        // it with RESULT_CANCELED sends nothing to the game and still finishes the activity.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, UnityPlayer.sentMessages.size());
        assertTrue(cancelled.isFinishing());

        QRCodeActivity scanned = startQRCodeActivity();
        shadow = Shadows.shadowOf(scanned);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("qr_scan_result", "game://join?id=42"));
        assertTrue(scanned.isFinishing());
        assertEquals(1, UnityPlayer.sentMessages.size());
        assertArrayEquals(new String[]{"UnityChatPlugin", "ReturnScanQRCodeResult", "game://join?id=42"}, UnityPlayer.sentMessages.get(0));
    }
}
