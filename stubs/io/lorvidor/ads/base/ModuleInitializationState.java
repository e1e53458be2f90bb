// Stand-in for the LorviDor ads SDK.
package io.lorvidor.ads.base;

public interface ModuleInitializationState
{
    boolean isInitialized();

    void logUnitializedError();
}
