// Stand-in for the Unity Ads SDK (an ad service that no registry serves): initialization completes
// for a game id and fails for an empty one.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
