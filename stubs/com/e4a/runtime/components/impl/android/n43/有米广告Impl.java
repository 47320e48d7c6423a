// Stand-in for the ad component (有米广告): an ad service is not rebuilt here. A placed, blank view with no network;
// the ad settings are kept for the whole app, and each interstitial ad asked for is recorded as a log line.
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.Arrays;

public class 有米广告Impl extends 可视组件Impl<View> implements 有米广告 {
    public static final String TAG = "有米广告";
    private static String appId;
    private static String appSecret;
    private static boolean[] options;

    public 有米广告Impl(窗口 window) {
        super(window, View::new);
    }

    public void 初始化广告(String appId, String appSecret, boolean... options) {
        有米广告Impl.appId = appId;
        有米广告Impl.appSecret = appSecret;
        有米广告Impl.options = options;
        Log.i(TAG, "初始化广告 " + appId + " " + Arrays.toString(options));
    }

    public void 显示插播广告() {
        Log.i(TAG, "显示插播广告 " + appId);
    }
}
