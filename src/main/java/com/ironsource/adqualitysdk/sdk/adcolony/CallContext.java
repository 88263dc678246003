package com.ironsource.adqualitysdk.sdk.adcolony;

// Handed in by the caller of a handler: where the wrapper's events go.
public interface CallContext {
    void onCallback(String adServiceKey, Object caller, String name, Object[] args);
}
