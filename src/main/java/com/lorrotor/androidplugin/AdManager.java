/*
 * Singleton that groups ad setup for a Unity Android plugin. Only the Unity path does real work:
 * initializeUnity picks a game ID from the channel name, starts Unity Ads on the current Unity
 * activity, and reports success back through UnityChatPlugin. The IronSource, Facebook and Google
 * methods only write a debug log.
 */
package com.lorrotor.androidplugin;

import android.content.Context;
import android.util.Log;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.UnityPlayer;

public class AdManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static AdManager instance;

    /**
     * Replaced by the soha ID inside initializeUnity before initialization.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";

    private boolean testMode = false;
    private String placementId = "rewardedVideo";
    private boolean mUnityAdReady = false;

    public static AdManager getInstance(){
        if(instance == null){
            instance = new AdManager();
        }
        return instance;
    }
    public void initIronSource(Context context){
        Log.d("AdManager","initIronSource");
    }

    public void showIronSourceAd(){
        Log.d("AdManager","showIronSourceAd");
    }


    /**
     * The testMode parameter hides the field of the same name and leaves the field unchanged.
     */
    public void initializeFacebook(Context context, boolean testMode){
        Log.d("AdManager","initializeFacebook");
    }

    public void showFacebookAd(){
        Log.d("AdManager","showFacebookAd");
    }

    public void initializeGoogle(Context context) {
        Log.d("AdManager","initializeGoogle");
    }

    public void showGoogleAd(){
        Log.d("AdManager","showGoogleAd");
    }
    public void initializeUnity(Context context) {
        // The "soha" channel uses its own Unity game ID
        if(UnityChatPlugin.getChannelName(context).equals("soha")){
            unityGameID = "YOUR_SOHA_UNITY_GAME_ID";
        }
        // Starts Unity Ads on UnityPlayer.currentActivity, not the passed context. The context is
        // used only for the channel lookup, which must run first so the chosen game ID is sent.
        UnityAds.initialize(UnityPlayer.currentActivity, unityGameID, testMode, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

            }

            @Override
            public void onInitializationComplete() {
                // Tags the callback with "unity" so the plugin knows which network finished.
                UnityChatPlugin.OnAdInitialized("unity");
            }
        });

    }

    public void OpenGoogleAdInspector(){
        Log.d("AdManager","OpenGoogleAdInspector");
    }
    public void showUnityAd() {

    }
}
