/*
 * Static index and char shared process-wide, alongside a dedicated lock object.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

final class RotateDecoderState {
    static final Object lock = new Object();
    static int index;
    static char value;
}
