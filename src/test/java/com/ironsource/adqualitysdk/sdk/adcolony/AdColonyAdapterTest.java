package com.ironsource.adqualitysdk.sdk.adcolony;

import static org.junit.Assert.assertEquals;

import com.adcolony.sdk.AdColony;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdColonyAdapterTest {
    private final AdColonyAdapter adapter = new AdColonyAdapter("adcolony");

    @Test
    public void getVersionGivesTheSdkVersion() {
        assertEquals(AdColony.getSDKVersion(), adapter.getVersion());
    }
}
