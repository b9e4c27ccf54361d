/*
 * Shows the image at a content URI in an ImageView by opening the URI read-only and decoding the
 * file descriptor into a bitmap.
 */
package com.lorrotor.evony.view;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import java.io.FileDescriptor;

public class ImageUriShow {

    public static void showImage(ImageView img, Uri uri) {
        // The descriptor is closed after decoding; any failure is only printed and the view keeps
        // its image.
        try(ParcelFileDescriptor pfd =  img.getContext().getContentResolver().openFileDescriptor(uri, "r")) {
            FileDescriptor fd = pfd.getFileDescriptor();
            img.setImageBitmap(BitmapFactory.decodeFileDescriptor(fd));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
