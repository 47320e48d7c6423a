// Stand-in for the framework's app operations (应用操作): toasts, ending the app, and windows kept by name and shown in the activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static Activity activity;
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {}

    /** The start hands its activity over before it creates the first window. */
    public static void setActivity(Activity activity) {
        u5e94u7528u64cdu4f5c.activity = activity;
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

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = (u7a97u53e3Impl) window;
        shown.show(activity);
    }
}
