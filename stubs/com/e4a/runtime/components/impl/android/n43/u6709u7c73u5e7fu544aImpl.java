// Stand-in for the ad component (有米广告): an ad service is not rebuilt here. A placed, blank view with no network;
// the ad settings are kept for the whole app, and each interstitial ad asked for is recorded as a log line.
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u6709u7c73u5e7fu544a {
    public static final String TAG = "有米广告";
    private static String appId;
    private static String appSecret;
    private static boolean[] options;

    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 window) {
        super(window, View::new);
    }

    public void 初始化广告(String appId, String appSecret, boolean... options) {
        u6709u7c73u5e7fu544aImpl.appId = appId;
        u6709u7c73u5e7fu544aImpl.appSecret = appSecret;
        u6709u7c73u5e7fu544aImpl.options = options;
        Log.i(TAG, "初始化广告 " + appId + " " + Arrays.toString(options));
    }

    public void 显示插播广告() {
        Log.i(TAG, "显示插播广告 " + appId);
    }
}
