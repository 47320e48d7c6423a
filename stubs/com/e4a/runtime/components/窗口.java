// Stand-in for the framework's window (窗口) interface, with the members that the forms call.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String name);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 创建完毕();
}
