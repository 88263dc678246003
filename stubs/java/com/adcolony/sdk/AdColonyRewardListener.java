// Stand-in for the AdColony SDK (not served by the registry): only what the adapter and its callers use.
package com.adcolony.sdk;

public interface AdColonyRewardListener {
    void onReward(AdColonyReward reward);
}
