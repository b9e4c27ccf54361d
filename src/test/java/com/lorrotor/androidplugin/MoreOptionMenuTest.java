/*
 * Checks the cells that MoreOptionMenu builds for each value of the static UnityChatPlugin.isIcp
 * flag. For every cell it reads the icon and the label by resource name, samples one icon pixel
 * and clicks the cell. Finally it compares the recorded listener calls with the expected sequence.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreOptionMenuTest {

    @After
    public void tearDown() {
        // isIcp is static and outlives the test, so it is reset to false to keep other tests on
        // the default menu.
        UnityChatPlugin.isIcp = false;
    }

    @Test
    public void cellsShowIconAndTextAndClickCallsTheirListener() {
        // Each placeholder icon is one solid colour.
        check(false, Arrays.asList("startChooseCoord", "startChoosePhoto"),
                new String[]{"Bookmark", "Photo"}, new int[]{0xFFF44336, 0xFF4CAF50});
        // With isIcp set the menu has four cells instead of two, and Bookmark moves from first to
        // second place.
        check(true, Arrays.asList("startChooseMail", "startChooseCoord", "startChooseEquip", "startChooseGeneral"),
                new String[]{"Mail", "Bookmark", "Equipment", "Generals"},
                new int[]{0xFF2196F3, 0xFFF44336, 0xFF9E9E9E, 0xFFFFC107});
    }

    private void check(boolean icp, List<String> calls, String[] texts, int[] colours) {
        UnityChatPlugin.isIcp = icp;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MoreOptionMenu menu = new MoreOptionMenu(activity, null);
        final List<String> heard = new ArrayList<>();
        menu.setInputAction(new ChatInputBar.ChatInputActionListener() {
            public void startChooseCoord() { heard.add("startChooseCoord"); }
            public void startChooseMail() { heard.add("startChooseMail"); }
            public void startChoosePhoto() { heard.add("startChoosePhoto"); }
            public void startChooseEquip() { heard.add("startChooseEquip"); }
            public void startChooseGeneral() { heard.add("startChooseGeneral"); }
        });
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);

        assertEquals(texts.length, menu.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            View cell = menu.getChildAt(i);
            ImageView icon = (ImageView) Utility.getViewByName(cell, "iv_more_option_item");
            TextView text = (TextView) Utility.getViewByName(cell, "tv_more_option_item");
            assertEquals(texts[i], text.getText().toString());
            assertEquals(colours[i],
                    ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(24, 24));
            cell.performClick();
        }
        // Clicks happen in child order, so this list checks both which listener method each cell
        // calls and the order of the cells.
        assertEquals(calls, heard);
    }
}
