/*
 * Checks UnityPlugin's start-up under Robolectric: the writable path under external storage, the
 * version stored in version_info, and what init does with a staged hot update in deploy_res_,
 * depending on whether the stored version matches the app's.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPluginTest {

    @Test
    public void initPicksWritablePathAndManagesHotUpdates() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // UnityApplication.onCreate ran init already.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Android/data/com.lorrotor.plugin").getAbsolutePath(),
                UnityPlugin.getWritablePath());
        assertTrue(UnityChatPlugin.isInit());
        // init stores the app's version code as opened_version, so both reads must give the same
        // number.
        assertEquals(23913, UnityPlugin.getVersionCode(app));
        assertEquals(23913, app.getSharedPreferences("version_info", 0).getInt("opened_version", -1));

        File deployRes = new File(UnityPlugin.getWritablePath(), "deploy_res");
        File staged = new File(UnityPlugin.getWritablePath(), "deploy_res_");
        // mkdirs returns false when the folder already exists, so this also checks that start-up
        // left no deploy_res/old behind.
        assertTrue(new File(deployRes, "old/a.bundle").getParentFile().mkdirs());
        assertTrue(new File(deployRes, "old/a.bundle").createNewFile());
        assertTrue(staged.mkdirs());
        assertTrue(new File(staged, "b.bundle").createNewFile());

        // A second start of the same version keeps the (staged) hot update.
        UnityPlugin.init(app);
        // init moves deploy_res_ over deploy_res and replaces the old contents: b.bundle is now at
        // the top and the old subfolder is gone.
        assertFalse(staged.exists());
        assertTrue(new File(deployRes, "b.bundle").exists());
        assertFalse(new File(deployRes, "old").exists());

        // The first start of a new version wipes it.
        app.getSharedPreferences("version_info", 0).edit().putInt("opened_version", 23900).commit();
        // 23900 differs from the app's 23913, so this call counts as the first start of another
        // version.
        UnityPlugin.init(app);
        assertFalse(deployRes.exists());
        // The current version is stored again, so the next start counts as the same version, as in
        // the first init call above.
        assertEquals(23913, app.getSharedPreferences("version_info", 0).getInt("opened_version", -1));
    }
}
