// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.base.api;

public interface TokenProvider
{
    String getTokenId();

    String getToken();
}
