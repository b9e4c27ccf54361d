/*
 * Exercises the shared FriendsManager instance: merging friend lists, replacing the black list,
 * deciding whether a chat message is blocked, and notifying change listeners. The instance
 * outlives the test, so the listener is removed in finally; otherwise later tests would keep
 * incrementing this counter.
 */
package com.lorrotor.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Msg.nano.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FriendsManagerTest {

    @Test
    public void friendsMergeBlackListReplacesAndListenersHearBoth() {
        FriendsManager manager = FriendsManager.getInstance();
        final int[] changes = {0};
        FriendsManager.OnFriendListChangeListener listener = () -> changes[0]++;
        manager.addFriendsListener(listener);
        try {
            Common.user_summary first = user(5001, "Ann", "ann.png", 0);
            manager.SetFriendsData(new ArrayList<>(Arrays.asList(first)));
            manager.SetFriendsData(new ArrayList<>(Arrays.asList(user(5001, "", "new.png", 0), user(5002, "Bob", "", 0))));
            // A friend who is already known keeps the same object. The update copies only
            // non-empty values, so the empty name leaves Ann in place while new.png replaces
            // ann.png.
            assertSame(first, manager.getFriend(5001));
            assertEquals("Ann", first.Name);
            assertEquals("new.png", first.AvatarUrl);
            assertEquals("Bob", manager.getFriend(5002).Name);

            manager.SetBlackListData(new ArrayList<>(Arrays.asList(user(6001, "X", "", 100), user(6002, "Y", "", 200))));
            manager.SetBlackListData(new ArrayList<>(Arrays.asList(user(6002, "Y", "", 200))));
            // The second black-list call replaces the first, so 6001 is gone and never blocked.
            // For 6002, whose BlockTime is 200, a second argument of 199 passes, while 200 and 201
            // are blocked.
            assertFalse(manager.isInBlackList(6001));
            assertFalse(manager.shouldBlockChatMessage(6001, 300));
            assertFalse(manager.shouldBlockChatMessage(6002, 199));
            assertTrue(manager.shouldBlockChatMessage(6002, 200));
            assertTrue(manager.shouldBlockChatMessage(6002, 201));

            // Four Set calls, two for friends and two for the black list, each notify the listener
            // once.
            assertEquals(4, changes[0]);
        } finally {
            manager.removeFriendsListener(listener);
        }
    }

    private static Common.user_summary user(int id, String name, String avatar, long blockTime) {
        Common.user_summary user = new Common.user_summary();
        user.UserId = id;
        user.Name = name;
        user.AvatarUrl = avatar;
        user.BlockTime = blockTime;
        return user;
    }
}
