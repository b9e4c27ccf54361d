/*
 * Keeps process-wide friend and blacklist records keyed by user id, and tells registered listeners
 * after each bulk update from SetBlackListData or SetFriendsData. Chat code can then look up
 * single friends, check blacklist membership and test whether a message falls after a block time.
 */
package com.lorrotor.androidplugin;

import Msg.nano.Common;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;

public class FriendsManager {

    private final ArrayList<OnFriendListChangeListener> mListeners = new ArrayList<>();

    private final SparseArray<Common.user_summary> mFriendsMap = new SparseArray<>();

    private final SparseArray<Common.user_summary> mBlackListMap = new SparseArray<>();

    private static FriendsManager instance;

    public static FriendsManager getInstance() {
        if (instance == null) {
            instance = new FriendsManager();
        }
        return instance;
    }

    private FriendsManager() {
    }

    /**
     * Replaces the whole blacklist. If a user id appears twice, the last entry wins.
     */
    public void SetBlackListData(ArrayList<Common.user_summary> datas) {
        mBlackListMap.clear();
        for (Common.user_summary u_data : datas) {
            mBlackListMap.put(u_data.UserId, u_data);
        }

        notifyFriendsChangedListener();
    }

    /**
     * Merges rather than replaces. Unknown ids are stored as given, known ids get only a non-empty
     * avatar and name copied in, and ids missing from the list stay.
     */
    public void SetFriendsData(ArrayList<Common.user_summary> data) {
        for (Common.user_summary u_data : data) {
            Common.user_summary user = mFriendsMap.get(u_data.UserId);
            if (user != null) {
                user.AvatarUrl = TextUtils.isEmpty(u_data.AvatarUrl) ? user.AvatarUrl : u_data.AvatarUrl;
                user.Name = TextUtils.isEmpty(u_data.Name) ? user.Name : u_data.Name;
            } else {
                mFriendsMap.put(u_data.UserId, u_data);
            }
        }
        notifyFriendsChangedListener();
    }

    public Common.user_summary getFriend(int id) {
        return mFriendsMap.get(id);
    }

    /**
     * Unlike the bulk setters, this does not notify listeners.
     */
    public void addFriendUserData(Common.user_summary user) {
        mFriendsMap.put(user.UserId, user);
    }

    public boolean isInBlackList(int userId) {
        return mBlackListMap.get(userId) != null;
    }

    /**
     * Blocks only messages sent at or after the block time: with BlockTime 1000, a message at 999
     * passes and one at 1000 is blocked.
     */
    public boolean shouldBlockChatMessage(int userId, long msgTime) {
        Common.user_summary user = mBlackListMap.get(userId);
        return user != null && user.BlockTime <= msgTime;
    }

    public void addFriendsListener(OnFriendListChangeListener listener) {
        mListeners.add(listener);
    }

    public void removeFriendsListener(OnFriendListChangeListener listener) {
        mListeners.remove(listener);
    }

    private void notifyFriendsChangedListener() {
        for (OnFriendListChangeListener listener : mListeners) {
            listener.OnFriendListChanged();
        }
    }

    public interface OnFriendListChangeListener {
        void OnFriendListChanged();
    }
}
