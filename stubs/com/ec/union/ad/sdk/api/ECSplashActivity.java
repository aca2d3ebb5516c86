// Stand-in for the ad SDK: the splash activity, handed to ECSplashMgr when created.
package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class ECSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ECSplashMgr.getInstance().activity = this;
    }
}
