/*
 * Ad types with fixed integer codes, interstitial 1 and rewarded video 2, read through getValue.
 */
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityAdType {
    INTERSTITIAL(1),
    REWARDED_VIDEO(2);

    private final int value;

    ISAdQualityAdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
