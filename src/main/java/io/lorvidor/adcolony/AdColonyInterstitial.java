/*
 * Wraps a non-null Ad as an Interstitial; it keeps the ad and has no other behaviour.
 */
package io.lorvidor.adcolony;

import android.support.annotation.NonNull;

import io.lorvidor.ads.base.model.Ad;
import io.lorvidor.ads.interstitial.Interstitial;

public class AdColonyInterstitial implements Interstitial
{
    private final Ad ad;

    public AdColonyInterstitial(@NonNull Ad ad)
    {
        this.ad = ad;
    }
}
