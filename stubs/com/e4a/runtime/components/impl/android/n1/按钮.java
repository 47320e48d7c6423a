// Stand-in for the framework's button (按钮) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
    void 标题(String caption);

    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);

    void 可用(boolean enabled);

    void 透明度(int alpha);
}
