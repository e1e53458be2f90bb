/*
 * Checks that the initialization state reports ready only after AdColony.configure, that the token
 * provider gives a fixed id and the SDK version as its token, and that the factory returns an
 * AdColonyInterstitial.
 */
package io.lorvidor.adcolony;

import static org.junit.Assert.*;

import com.adcolony.sdk.AdColony;

import io.lorvidor.ads.base.model.Ad;
import io.lorvidor.ads.interstitial.Interstitial;

import org.junit.Test;

public class AdColonyTest
{
    @Test
    public void stateAndTokenFollowConfigure()
    {
        AdColonyInitializationState state = new AdColonyInitializationState();
        assertFalse(state.isInitialized());
        // Runs while uninitialized, so the test fails if logging the error throws before
        // configure.
        state.logUnitializedError();
        AdColony.configure(null, "app");
        assertTrue(state.isInitialized());
        assertEquals("adcolony", new AdColonyTokenProvider().getTokenId());
        assertEquals(AdColony.getSDKVersion(), new AdColonyTokenProvider().getToken());
    }

    @Test
    public void factoryCreatesInterstitial()
    {
        Interstitial.Listener listener = new Interstitial.Listener()
        {
        };
        assertTrue(new AdColonyInterstitialFactory().createInterstitial(new Ad(), listener)
                instanceof AdColonyInterstitial);
    }
}
