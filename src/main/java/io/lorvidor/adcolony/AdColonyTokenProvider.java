/*
 * Supplies the AdColony token entry: a fixed id naming the network and, as its token, the SDK
 * version string.
 */
package io.lorvidor.adcolony;

import android.support.annotation.NonNull;
import android.support.annotation.WorkerThread;

import com.adcolony.sdk.AdColony;

import io.lorvidor.ads.base.api.TokenProvider;

public class AdColonyTokenProvider implements TokenProvider
{
    @NonNull
    @Override
    public String getTokenId()
    {
        return "adcolony";
    }

    @NonNull
    @WorkerThread
    @Override
    public String getToken()
    {
        // The value is read from the SDK at call time.
        return AdColony.getSDKVersion();
    }
}
