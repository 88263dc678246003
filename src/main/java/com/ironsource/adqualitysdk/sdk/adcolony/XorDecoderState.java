/*
 * Static index and key shared process-wide, alongside a dedicated lock object.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

final class XorDecoderState {
    static final Object lock = new Object();
    static int index;
    static int key;
}
