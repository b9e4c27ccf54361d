// Stand-in for the Adjust attribution SDK (no served version has the API the code calls): called
// members only, answering as a tracked session and an attribution would, with no traffic.
package com.adjust.sdk.oaid;

import android.content.Context;

public class AdjustOaid {
    /** No device identifiers are read here. */
    public static void readOaid(Context context) {
    }
}
