/*
 * Launches UnityActivity through create, start and resume under Robolectric and prints whatever
 * the plug-in sent to the game along the way.
 */
package com.lorrotor.androidplugin;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (not a test): does the Unity host's part under Robolectric. Robolectric creates
 * UnityApplication from the manifest; this launches UnityActivity and prints each message that
 * the plug-in sent to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Robolectric.buildActivity(UnityActivity.class).create().start().resume();
        // Runs the tasks posted to the main looper, so messages sent from them are in the list
        // before it is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("UnityActivity resumed; messages sent to the game:");
        for (String[] message : UnityPlayer.sentMessages) {
            // Each message is three strings: the target object, the method and its argument.
            System.out.println("  " + message[0] + "." + message[1] + "(" + message[2] + ")");
        }
    }
}
