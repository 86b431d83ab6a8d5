// Stand-in for Umeng's DeviceConfig (analytics service, not rebuilt): there is no device
// advertising id provider here, so the OAID is empty, as the SDK reports on devices without one.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;

public class DeviceConfig {
    public static String getOaid(Context context) {
        return "";
    }
}
