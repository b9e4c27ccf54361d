// Stand-in for the Adjust attribution SDK (no served version has the API the code calls): called
// members only, answering as a tracked session and an attribution would, with no traffic.
package com.adjust.sdk;

import android.net.Uri;

import java.util.UUID;

public class Adjust {

    private static AdjustConfig config;
    private static String adid;
    private static AdjustAttribution attribution;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        adid = null;
        attribution = null;
    }

    /**
     * The first resume after onCreate tracks the install session: the device gets an adid and an
     * organic attribution, and both listeners hear of it.
     */
    public static void onResume() {
        if (config == null || adid != null) {
            return;
        }
        // The adid is made locally at random, whereas the real SDK receives it from its backend.
        adid = UUID.randomUUID().toString().replace("-", "");
        attribution = new AdjustAttribution();
        attribution.trackerToken = config.appToken.length() > 6 ? config.appToken.substring(0, 6) : config.appToken;
        attribution.trackerName = "Organic";
        attribution.clickLabel = "";
        if (config.attributionChangedListener != null) {
            config.attributionChangedListener.onAttributionChanged(attribution);
        }
        if (config.sessionTrackingSucceededListener != null) {
            AdjustSessionSuccess success = new AdjustSessionSuccess();
            success.adid = adid;
            config.sessionTrackingSucceededListener.onFinishedSessionTrackingSucceeded(success);
        }
    }

    /**
     * Does nothing here, unlike the real SDK, where onPause tells the SDK that the app went to the
     * background.
     */
    public static void onPause() {
    }

    public static String getAdid() {
        return adid;
    }

    public static AdjustAttribution getAttribution() {
        return attribution;
    }

    /**
     * What the SDK does when an attribution carries a deferred deep link; only a test calls it.
     */
    public static boolean deliverDeferredDeeplink(Uri deeplink) {
        return config != null && config.deeplinkResponseListener != null
                && config.deeplinkResponseListener.launchReceivedDeeplink(deeplink);
    }
}
