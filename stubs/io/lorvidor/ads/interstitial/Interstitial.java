// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.interstitial;

public interface Interstitial
{
    interface Listener
    {
    }
}
