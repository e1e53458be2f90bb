/*
 * Reports whether the AdColony SDK is ready by checking that it returns a non-empty SDK version,
 * and logs an error asking callers to configure the SDK first when it is not.
 */
package io.lorvidor.adcolony;

import android.text.TextUtils;

import com.adcolony.sdk.AdColony;

import io.lorvidor.ads.base.ModuleInitializationState;
import io.lorvidor.ads.base.util.LorviDorLog;

/**
 * AdColonyInitializationState keeps track of AdColony SDK's initialization.
 */
public class AdColonyInitializationState implements ModuleInitializationState
{
    private static final String TAG = AdColonyInitializationState.class.getSimpleName();

    @Override
    public boolean isInitialized()
    {
        // A null or empty version string both count as not initialized, since TextUtils.isEmpty
        // treats them alike.
        return !TextUtils.isEmpty(AdColony.getSDKVersion());
    }

    @Override
    public void logUnitializedError()
    {
        LorviDorLog.e(TAG, "AdColony SDK has not been initialized. " +
                         "Please call AdColony#configure in your main activity's onCreate method.");
    }
}
