// Stand-in for the framework's text component (文本组件): a visible component that shows text.
package com.e4a.runtime.components;

public interface 文本组件 extends 可视组件 {
    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
