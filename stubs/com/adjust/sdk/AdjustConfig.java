// Stand-in for the Adjust attribution SDK (no served version has the API the code calls): called
// members only, answering as a tracked session and an attribution would, with no traffic.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    final String appToken;
    OnSessionTrackingSucceededListener sessionTrackingSucceededListener;
    OnAttributionChangedListener attributionChangedListener;
    OnDeeplinkResponseListener deeplinkResponseListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
    }

    public void setFbAppId(String fbAppId) {
    }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) {
        sessionTrackingSucceededListener = listener;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        attributionChangedListener = listener;
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
        deeplinkResponseListener = listener;
    }
}
