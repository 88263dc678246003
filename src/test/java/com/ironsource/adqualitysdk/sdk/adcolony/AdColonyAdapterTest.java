/*
 * Unit tests for AdColonyAdapter, each reaching a handler the way a host does. A handler is looked
 * up by name from getHandlers and given an argument list and a CallContext, which records every
 * event as key, caller, name and arguments in events. Tests that read zones or app options call
 * AdColony.configure first, because that configuration is held in static fields.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyCustomMessage;
import com.adcolony.sdk.AdColonyEventTracker;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialActivity;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdColonyAdapterTest {
    private static final String KEY = "adcolony";
    private final AdColonyAdapter adapter = new AdColonyAdapter(KEY);
    private final List<Object[]> events = new ArrayList<>();
    private final CallContext context = (adServiceKey, caller, name, args) ->
            events.add(new Object[] {adServiceKey, caller, name, args});

    /**
     * Fetches the handler map on every call; an unknown name throws, because get gives null.
     */
    private Object call(String handler, Object... args) {
        return adapter.getHandlers().get(handler).handle(Arrays.asList(args), context);
    }

    /**
     * Records which callbacks reach it, so a test can see that the wrapper forwards them; onClosed
     * is not overridden.
     */
    private static class AppListener extends AdColonyInterstitialListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            calls.add("filled");
        }

        @Override
        public void onOpened(AdColonyInterstitial ad) {
            calls.add("opened");
        }

        @Override
        public void onIAPEvent(AdColonyInterstitial ad, String productId, int engagementType) {
            calls.add("iap " + productId + " " + engagementType);
        }
    }

    @Test
    public void getVersionGivesTheSdkVersion() {
        assertEquals(AdColony.getSDKVersion(), adapter.getVersion());
    }

    @Test
    public void resolveClassMapsEachNameAndNothingElse() {
        // Each class must resolve from its simple name, including the adapter's own
        // InterstitialListenerWrapper.
        Class<?>[] classes = {AdColony.class, AdColonyCustomMessage.class, AdColonyReward.class,
                AdColonyRewardListener.class, AdColonyInterstitial.class, AdColonyAdOptions.class, AdColonyZone.class,
                AdColonyInterstitialListener.class, AdColonyInterstitialActivity.class, AdColonyUserMetadata.class,
                AdColonyAppOptions.class, AdColonyEventTracker.class, AdColonyAdapter.InterstitialListenerWrapper.class};
        for (Class<?> c : classes) {
            assertSame(c.getSimpleName(), c, adapter.resolveClass(c.getSimpleName()));
        }
        // The activity also resolves from its fully qualified name.
        assertSame(AdColonyInterstitialActivity.class, adapter.resolveClass(AdColonyInterstitialActivity.class.getName()));
        // A name outside the mapping gives null rather than throwing.
        assertNull(adapter.resolveClass("AdColonyBanner"));
    }

    @Test
    public void wrapperReportsEachEventThenHandsItOn() {
        AdColonyInterstitial ad = new AdColonyInterstitial("zone1");
        AppListener appListener = new AppListener();
        ad.setListener(appListener);

        // The handler gives back the app's own listener object, which then becomes the wrapped
        // one.
        Object listener = call("getInterstitialListener", ad);
        assertSame(appListener, listener);
        Object wrapper = call("createWrapper", listener);
        call("setInterstitialListener", ad, wrapper);
        assertSame(wrapper, ad.getListener());

        ad.getListener().onOpened(ad);
        ad.getListener().onIAPEvent(ad, "coins", 2);
        // One event per callback, in firing order (onOpened then onIAPEvent). Each event has the
        // wrapper as caller and the callback's arguments in order, e.g. {ad, "coins", 2}.
        assertEquals(2, events.size());
        assertEquals(KEY, events.get(0)[0]);
        assertSame(wrapper, events.get(0)[1]);
        assertEquals("AdColonyInterstitialListener.onOpened", events.get(0)[2]);
        assertArrayEquals(new Object[] {ad}, (Object[]) events.get(0)[3]);
        assertEquals("AdColonyInterstitialListener.onIAPEvent", events.get(1)[2]);
        assertArrayEquals(new Object[] {ad, "coins", 2}, (Object[]) events.get(1)[3]);
        // Both callbacks still reached the app listener after being reported.
        assertEquals(Arrays.asList("opened", "iap coins 2"), appListener.calls);
        assertSame(appListener, ((Unwrappable) wrapper).getWrappedListener());

        // The (Object) cast makes the varargs array hold one null rather than be null, so
        // Arrays.asList gets [null]; without it, asList(null) would throw. A wrapper over no
        // listener still reports events.
        AdColonyInterstitialListener bare = (AdColonyInterstitialListener) call("createWrapper", (Object) null);
        bare.onClosed(ad);
        // Index 2, after the two earlier events.
        assertEquals("AdColonyInterstitialListener.onClosed", events.get(2)[2]);
    }

    @Test
    public void getInterstitialZoneIdGivesTheAdsZone() {
        assertEquals("zone1", call("getInterstitialZoneId", new AdColonyInterstitial("zone1")));
    }

    @Test
    public void getZoneAdTypeTellsRewardedZones() {
        // Replaces any zones from earlier tests; plain is non-rewarded and rewarded is rewarded.
        AdColony.configure(new AdColonyAppOptions(), new AdColonyZone("plain", false), new AdColonyZone("rewarded", true));
        // The rewarded zone gives REWARDED_VIDEO's code 2, the other zone INTERSTITIAL's code 1.
        assertEquals(ISAdQualityAdType.REWARDED_VIDEO.getValue(), call("getZoneAdType", "rewarded"));
        assertEquals(ISAdQualityAdType.INTERSTITIAL.getValue(), call("getZoneAdType", "plain"));
    }

    @Test
    public void setRewardListenerSetsOrClears() {
        AdColonyRewardListener listener = reward -> { };
        call("setRewardListener", listener);
        assertSame(listener, call("getRewardListener"));
        // No arguments gives an empty list, which clears the listener.
        call("setRewardListener");
        assertNull(call("getRewardListener"));
        call("setRewardListener", listener);
        // An argument of the wrong type also clears the listener rather than keeping the old one.
        call("setRewardListener", "not a listener");
        assertNull(call("getRewardListener"));
    }

    @Test
    public void rewardHandlersReadTheReward() {
        AdColonyReward reward = new AdColonyReward("rewarded", "coins", 5, true);
        // Handlers return boxed values, so 5 and true compare as Integer and Boolean.
        assertEquals(5, call("getRewardAmount", reward));
        assertEquals("coins", call("getRewardName", reward));
        assertEquals("rewarded", call("getRewardZoneId", reward));
        assertEquals(true, call("isRewardSuccess", reward));
    }

    @Test
    public void getAppOptionGivesTheMediationNetwork() {
        // Configures options only, which also empties the zone map.
        AdColony.configure(new AdColonyAppOptions().setOption("mediation_network", "AppMediation"));
        assertEquals("AppMediation", call("getAppOption"));
    }

    @Test
    public void getSdkVersionGivesTheSdkVersion() {
        assertEquals(AdColony.getSDKVersion(), call("getSdkVersion"));
    }
}
