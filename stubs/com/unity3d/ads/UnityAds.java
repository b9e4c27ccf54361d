// Stand-in for the Unity Ads SDK (an ad service that no registry serves): initialization completes
// for a game id and fails for an empty one.
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {

    public enum UnityAdsInitializationError {
        INVALID_ARGUMENT
    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "empty game id");
        } else {
            listener.onInitializationComplete();
        }
    }
}
