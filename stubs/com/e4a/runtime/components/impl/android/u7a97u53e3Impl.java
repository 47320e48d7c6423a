// Stand-in for the framework's window (窗口): an absolute layout holding the window's components, shown in the activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation") // AbsoluteLayout: the window places its components at absolute positions
public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String title;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 背景图片(String name) {
        layout.setBackground(u53efu89c6u7ec4u4ef6Impl.asset(layout.getContext(), name));
    }

    // The stand-in's windows always hold their components at absolute positions, unscrolled, filling the
    // activity: the layout, display mode and scrolling that the forms ask for need nothing more here.
    public void 布局(Variant layout) {}

    public void 显示方式(int mode) {}

    public void 可否滚动(boolean scrollable) {}

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Puts the window in the activity: its title and its layout. */
    public void show(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(layout);
    }
}
