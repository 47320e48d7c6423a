// Stand-in for the framework's label (标签) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String caption);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
