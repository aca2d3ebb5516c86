/*
 * Holds ad slot ID strings, one per ad format, which ad code passes to its managers, as
 * GameSplashActivity does with SPLASH_ID.
 */
package ks;

/**
 * These are compile-time constants, so callers inline them and must be rebuilt after a change.
 */
public class AdConstant {
    //开屏广告位ID
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    //插屏广告ID
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";

    //信息流广告id
    public static final String FEED_ID = "YOUR_FEED_ID";

    //激励视频广告id
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";

    //横幅广告id
    public static final String BANNER_ID = "YOUR_BANNER_ID";

    //全屏广告id
    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";

    //信息流横幅
    public static final String INFEED_ID = "YOUR_INFEED_ID";

}
