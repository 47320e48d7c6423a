// Stand-in for the framework's app operations (应用操作): toasts, ending the app, and windows kept by name and shown in the activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
    private static final Map<String, 窗口Impl> windows = new HashMap<>();
    private static Activity activity;
    private static 窗口Impl shown;

    private 应用操作() {}

    /** The start hands its activity over before it creates the first window. */
    public static void setActivity(Activity activity) {
        应用操作.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    /** Raises the shown window's 按下某键 event; true when its handler consumed the key. */
    public static boolean 按下某键(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked);
        return blocked.get();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }

    public static void 保存窗口(String name, 窗口Impl window) {
        windows.put(name, window);
    }

    public static 窗口Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(窗口 window) {
        shown = (窗口Impl) window;
        shown.show(activity);
    }
}
