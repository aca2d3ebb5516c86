/*
 * Shows a splash ad at launch. On creation it makes the window full screen and registers a
 * listener with the splash manager singleton that only logs each ad event. It then gives
 * GameMainActivity's class name as the entry class and asks the manager to show the ad for
 * SPLASH_ID, with the listener and entry class set before the show call.
 */
package ks;

import android.os.Bundle;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

import ks.utils.ScreenUtils;

public class GameSplashActivity extends ECSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws.
        super.onCreate(savedInstanceState);

        //设置全屏
        ScreenUtils.screenFull(this);
        // None of the callbacks navigate or close the screen; any move past the splash is left to
        // the manager.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError ecAdError) {
                Log.i(TAG, "splash onAdFailed: " + ecAdError.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        // Set before showSplash so the entry class name is already known when the show request
        // starts.
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
        showSplash();
    }


    /**
     * 展示开屏广告
     */
    private void showSplash(){
        // The slot ID comes from AdConstant, so changing the splash slot means editing that
        // constant.
        ECSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
