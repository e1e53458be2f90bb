// Stand-in for the AdColony SDK, an ad service.
package com.adcolony.sdk;

import android.content.Context;

public class AdColony
{
    private static String sdkVersion = "";

    public static void configure(Context context, String appId)
    {
        sdkVersion = "1.0";
    }

    public static String getSDKVersion()
    {
        return sdkVersion;
    }
}
