// Stand-in for the Adjust attribution SDK (no served version has the API the code calls): called
// members only, answering as a tracked session and an attribution would, with no traffic.
package com.adjust.sdk;

public interface OnSessionTrackingSucceededListener {
    void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData);
}
