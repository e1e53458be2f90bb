// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.base.util;

public class LorviDorLog
{
    public static void e(String tag, String message)
    {
        System.err.println(tag + ": " + message);
    }
}
