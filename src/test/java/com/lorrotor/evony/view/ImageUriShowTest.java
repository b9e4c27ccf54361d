/*
 * Checks ImageUriShow.showImage under Robolectric: a PNG written to the cache directory and passed
 * as a file Uri must appear as the view's bitmap at its own size, while a Uri to a file that does
 * not exist must leave the view's drawable as it was.
 */
package com.lorrotor.evony.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageUriShowTest {

    @Test
    public void showsAReadableImageAndLeavesTheViewForAnUnreadableOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 3×2 image is not square, so a swap of width and height would fail the checks
            // below.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView view = new ImageView(app);
        ImageUriShow.showImage(view, Uri.fromFile(file));
        // The cast assumes showImage set a BitmapDrawable; any other drawable type fails the test
        // here with ClassCastException.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());

        // A distinct drawable set beforehand lets assertSame show that the failed read neither
        // replaced nor cleared it.
        Drawable before = new ColorDrawable(0xFF00FF00);
        view.setImageDrawable(before);
        ImageUriShow.showImage(view, Uri.fromFile(new File(app.getCacheDir(), "missing.png")));
        assertSame(before, view.getDrawable());
    }
}
