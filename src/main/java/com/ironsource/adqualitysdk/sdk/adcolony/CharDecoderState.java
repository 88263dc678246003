/*
 * Static fields shared process-wide, with a dedicated lock object alongside them.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

final class CharDecoderState {
    static final Object lock = new Object();
    static int index;
    static char current;
    static int shift;
}
