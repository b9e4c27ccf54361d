/*
 * Drives KeyboardNotifyLayout through a series of exact height measurements at a fixed width of
 * 1080 and records each listener report as "isShowing height". The first size sets the baseline
 * and is reported as hidden with height 0. Repeating the same size reports nothing.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardNotifyLayoutTest {

    @Test
    public void dropBeyondStatusBarReportsShowingAndRiseReportsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyboardNotifyLayout layout = new KeyboardNotifyLayout(activity, null);
        final List<String> heard = new ArrayList<>();
        layout.setListener((isShowing, keyboardHeight) -> heard.add(isShowing + " " + keyboardHeight));
        Resources res = activity.getResources();
        // The status bar height in pixels, read from the framework dimension so that the expected
        // reports can be written in terms of it.
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));

        measure(layout, 1920);
        measure(layout, 1920);                  // unchanged: no report
        measure(layout, 1920 - statusBar - 2);  // a drop no larger than the status bar: hidden
        measure(layout, 1100);
        assertTrue(layout.isKeyBoardShowing());
        measure(layout, 1920);
        assertFalse(layout.isKeyBoardShowing());

        // Dropping from 1920 to 1100 reports showing with 1920 − 1100 = 820, and rising back
        // reports hidden while repeating 820. The earlier drop of statusBar + 2 was reported as
        // hidden, with that drop as the height.
        assertEquals(Arrays.asList("false 0", "false " + (statusBar + 2), "true 820", "false 820"), heard);
    }

    private static void measure(View view, int height) {
        view.forceLayout();  // so that View.measure does not skip onMeasure for a repeated size
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
