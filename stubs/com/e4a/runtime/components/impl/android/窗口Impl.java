// Stand-in for the framework's window (窗口): an absolute layout holding the window's components, shown in the activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation") // AbsoluteLayout: the window places its components at absolute positions
public class 窗口Impl implements 窗口 {
    final AbsoluteLayout layout = new AbsoluteLayout(应用操作.getActivity());
    private String title;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 背景图片(String name) {
        layout.setBackground(可视组件Impl.asset(layout.getContext(), name));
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
