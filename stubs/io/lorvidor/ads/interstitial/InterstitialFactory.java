// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.interstitial;

import io.lorvidor.ads.base.model.Ad;

public interface InterstitialFactory
{
    Interstitial createInterstitial(Ad ad, Interstitial.Listener interstitialListener);
}
