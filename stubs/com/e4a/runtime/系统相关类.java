// Stand-in for the framework's system facts (系统相关类): the screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class 系统相关类 {
    private 系统相关类() {}

    public static int 取屏幕宽度() {
        return 应用操作.getActivity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 应用操作.getActivity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
