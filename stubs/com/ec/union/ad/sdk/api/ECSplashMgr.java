// Stand-in for the ad SDK: no ad network is reached, so the splash ad is ready, shown and
// dismissed at once, then the entry class is started and the splash finishes.
package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.ec.union.ad.sdk.platform.IECAdListener;

public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    Activity activity;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String slotId) {
        listener.onAdReady();
        listener.onAdShow();
        listener.onAdDismissed();
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
