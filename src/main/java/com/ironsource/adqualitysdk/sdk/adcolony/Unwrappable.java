/*
 * Implemented by listener wrappers; returns the listener they wrap, as the tests check.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

public interface Unwrappable {
    Object getWrappedListener();
}
