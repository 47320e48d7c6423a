// Stand-in for the framework's visible component (可视组件): what every component on a window has.
package com.e4a.runtime.components;

public interface 可视组件 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
