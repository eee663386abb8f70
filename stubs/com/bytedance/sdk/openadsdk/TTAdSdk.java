// Stand-in for the ad SDK, which is not served here: it serves no ads and logs what the controller allows.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
        TTCustomController c = config.customController;
        Log.i("TTAdSdk", "location=" + c.isCanUseLocation() + " phoneState=" + c.isCanUsePhoneState()
                + " wifiState=" + c.isCanUseWifiState() + " writeExternal=" + c.isCanUseWriteExternal());
    }
}
