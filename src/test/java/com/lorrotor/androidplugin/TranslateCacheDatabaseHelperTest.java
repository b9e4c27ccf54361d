/*
 * Checks that the translation cache keeps one text and one second string for each message id and
 * language. Writing the same id and language again replaces the stored pair. Another language for
 * the same id is kept separately, and an unknown id or language reads as null.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslateCacheDatabaseHelperTest {

    @Test
    public void writtenTextIsReadBackAndReplacedPerMessageAndLanguage() {
        TranslateCacheDatabaseHelper db = new TranslateCacheDatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertTranslateText(11L, "en", "Hello", "fr");
        db.insertTranslateText(11L, "de", "Hallo", "fr");
        assertEquals(new Pair<>("Hello", "fr"), db.getTranslateText(11L, "en"));

        db.insertTranslateText(11L, "en", "Hi", "es");
        assertEquals(new Pair<>("Hi", "es"), db.getTranslateText(11L, "en"));
        assertEquals(new Pair<>("Hallo", "fr"), db.getTranslateText(11L, "de"));

        assertNull(db.getTranslateText(12L, "en"));
        assertNull(db.getTranslateText(11L, "it"));
        db.close();
    }
}
