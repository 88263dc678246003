// Stand-in for the AdColony SDK (not served by the registry): only what the adapter and its callers use.
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColony {
    private static AdColonyAppOptions appOptions;
    private static final Map<String, AdColonyZone> zones = new HashMap<>();
    private static AdColonyRewardListener rewardListener;

    public static String getSDKVersion() {
        return "4.8.0";
    }

    /**
     * Takes no context or app ID, unlike AdColony's configure; this stub just stores the options
     * and replaces the zone map.
     */
    public static void configure(AdColonyAppOptions options, AdColonyZone... zonesToKeep) {
        appOptions = options;
        zones.clear();
        for (AdColonyZone zone : zonesToKeep) {
            zones.put(zone.getZoneID(), zone);
        }
    }

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    public static AdColonyZone getZone(String zoneId) {
        return zones.get(zoneId);
    }

    public static AdColonyRewardListener getRewardListener() {
        return rewardListener;
    }

    public static void setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
    }
}
