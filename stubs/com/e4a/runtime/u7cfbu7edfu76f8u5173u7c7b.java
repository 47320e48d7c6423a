// Stand-in for the framework's system facts (系统相关类): the screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.getActivity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.getActivity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
