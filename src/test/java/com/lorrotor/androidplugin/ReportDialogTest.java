/*
 * Checks that ReportDialog sends the chosen report type to the game only when OK is pressed. The
 * type is one-based: rb_report_type_3 sends 4, and a dialog confirmed without touching the buttons
 * sends 1. Cancel dismisses the dialog and sends nothing, so three dialogs yield two messages.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void okSendsTheCheckedTypeOneBasedAndCancelSendsNothing() {
        ReportDialog dialog = show(42L);
        RadioButton rb3 = dialog.findViewById(Utility.getId(activity, "rb_report_type_3"));
        assertEquals("Hate speech", rb3.getText().toString());
        rb3.setChecked(true);
        click(dialog, "bt_report_dialog_ok");
        assertFalse(dialog.isShowing());
        assertEquals("Thank you, your report has been sent.", ShadowToast.getTextOfLatestToast());

        click(show(7L), "bt_report_dialog_ok");

        ReportDialog cancelled = show(9L);
        click(cancelled, "bt_report_dialog_cancel");
        assertFalse(cancelled.isShowing());

        // The JSON is compared as an exact string, so this test fixes both the key order,
        // messageId before type, and the absence of spaces.
        assertEquals(2, UnityPlayer.sentMessages.size());
        assertMessage(UnityPlayer.sentMessages.get(0), "{\"messageId\":42,\"type\":4}");
        assertMessage(UnityPlayer.sentMessages.get(1), "{\"messageId\":7,\"type\":1}");
    }

    private ReportDialog show(long id) {
        // The id passed here becomes the messageId in the JSON, so 42, 7 and 9 tell the three
        // dialogs apart.
        ReportDialog dialog = new ReportDialog(activity, id);
        dialog.show();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void click(ReportDialog dialog, String button) {
        dialog.findViewById(Utility.getId(activity, button)).performClick();
    }

    private static void assertMessage(String[] message, String json) {
        assertEquals("UnityChatPlugin", message[0]);
        assertEquals("reportMessage", message[1]);
        assertEquals(json, message[2]);
    }
}
