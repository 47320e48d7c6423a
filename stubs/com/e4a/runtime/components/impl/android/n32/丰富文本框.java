// Stand-in for the framework's rich text box (丰富文本框) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.文本组件;

public interface 丰富文本框 extends 文本组件 {
    void 内容(String text);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String name);
}
