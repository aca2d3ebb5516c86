// Stand-in for the ad SDK: the listener for an ad's callbacks.
package com.ec.union.ad.sdk.platform;

public interface IECAdListener {
    void onAdShow();

    void onAdFailed(ECAdError ecAdError);

    void onAdReady();

    void onAdClick();

    void onAdDismissed();

    void onAdReward();
}
