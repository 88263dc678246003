/*
 * Prints a walk-through of the adapter instead of asserting. It configures AdColony and an
 * interstitial as an app would, then fetches the adapter's handler map and calls handlers by name
 * through call, printing each result. The wrapper is created from the app's listener and installed
 * on the ad before any event fires. After that, each event prints as an adapter event and also,
 * where the app overrides the callback, from the app listener.
 */
package com.ironsource.adqualitysdk.sdk.adcolony;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyZone;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays the host SDK that loads the adapter, and the app and AdColony (the stand-in) around it.
// Run: mvn -B test -Dtest=AdColonyAdapterExample
@RunWith(RobolectricTestRunner.class)
public class AdColonyAdapterExample {
    /**
     * Every event the adapter reports lands here and is printed with the service key, here
     * adcolony.
     */
    private final CallContext context = (adServiceKey, caller, name, args) ->
            System.out.println("  event " + adServiceKey + ": " + name + " " + Arrays.toString(args));
    private Map<String, AdapterBase.Handler> handlers;

    /**
     * Wraps the arguments in a list as a host would, so call("getZoneAdType", "rewarded_zone")
     * hands the handler [rewarded_zone]. The map must be set first and the name known; otherwise
     * get gives null and this throws.
     */
    private Object call(String handler, Object... args) {
        Object result = handlers.get(handler).handle(Arrays.asList(args), context);
        System.out.println(handler + Arrays.toString(args) + " -> " + result);
        return result;
    }

    @Test
    public void run() {
        // The app's side: AdColony configured with its options and zones, and an interstitial with the app's listener.
        AdColony.configure(new AdColonyAppOptions().setOption("mediation_network", "AppMediation"),
                new AdColonyZone("interstitial_zone", false), new AdColonyZone("rewarded_zone", true));
        AdColonyInterstitial ad = new AdColonyInterstitial("interstitial_zone");
        // Overrides only two callbacks, so onOpened and onIAPEvent fall back to empty defaults and
        // print only the adapter's event.
        ad.setListener(new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial filled) {
                System.out.println("  app listener: request filled");
            }

            @Override
            public void onClosed(AdColonyInterstitial closed) {
                System.out.println("  app listener: closed");
            }
        });

        // The host's side: the adapter, called by name.
        AdColonyAdapter adapter = new AdColonyAdapter("adcolony");
        handlers = adapter.getHandlers();
        System.out.println("getVersion -> " + adapter.getVersion());
        // AdColonyBanner is not among the names the adapter resolves, so its line shows null.
        for (String name : new String[] {"AdColony", "AdColonyInterstitialListener", "AdColonyReward", "AdColonyBanner"}) {
            System.out.println("resolveClass(" + name + ") -> " + adapter.resolveClass(name));
        }

        // The inner call runs first and returns the app's listener, which createWrapper then
        // wraps.
        Object wrapper = call("createWrapper", call("getInterstitialListener", ad));
        call("setInterstitialListener", ad, wrapper);
        System.out.println("AdColony fires onRequestFilled, onOpened, onIAPEvent, onClosed:");
        // ad.getListener() is now the wrapper, not the app's listener.
        ad.getListener().onRequestFilled(ad);
        ad.getListener().onOpened(ad);
        ad.getListener().onIAPEvent(ad, "coins_pack", 1);
        ad.getListener().onClosed(ad);
        System.out.println("getWrappedListener -> " + ((Unwrappable) wrapper).getWrappedListener());
        call("getInterstitialZoneId", ad);
        call("getZoneAdType", "interstitial_zone");
        call("getZoneAdType", "rewarded_zone");

        AdColonyRewardListener rewardListener = reward -> System.out.println("  app reward listener: " + reward.getRewardName());
        call("setRewardListener", rewardListener);
        call("getRewardListener");
        AdColonyReward reward = new AdColonyReward("rewarded_zone", "coins", 10, true);
        call("getRewardAmount", reward);
        call("getRewardName", reward);
        call("getRewardZoneId", reward);
        call("isRewardSuccess", reward);
        call("getAppOption");
        call("getSdkVersion");
    }
}
