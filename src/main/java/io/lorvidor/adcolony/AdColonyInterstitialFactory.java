/*
 * Builds an AdColonyInterstitial for a given ad, acting as the AdColony hook for interstitial
 * creation.
 */
package io.lorvidor.adcolony;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import io.lorvidor.ads.base.model.Ad;
import io.lorvidor.ads.interstitial.Interstitial;
import io.lorvidor.ads.interstitial.InterstitialFactory;

public class AdColonyInterstitialFactory implements InterstitialFactory
{
    @Nullable
    @Override
    public Interstitial createInterstitial(@NonNull Ad ad, @NonNull Interstitial.Listener interstitialListener)
    {
        // A new interstitial is built on each call, so instances are never shared between ads.
        return new AdColonyInterstitial(ad);
    }
}
