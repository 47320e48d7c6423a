// Stand-in for the framework's rich text box (丰富文本框) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u4e30u5bccu6587u672cu6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String text);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String name);
}
