// Stand-in for the framework's label (标签) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
    void 标题(String caption);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
