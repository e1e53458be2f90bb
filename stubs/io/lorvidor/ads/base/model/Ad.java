// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.base.model;

public class Ad
{
}
