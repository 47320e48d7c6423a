// Stand-in for the framework's text component (文本组件): a TextView placed in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;
import java.util.function.Function;

public abstract class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
    /** The stand-in's reading of 对齐方式: 0 none, then left, right, top, bottom, centred across, centred down, centred. */
    private static final int[] GRAVITIES = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.TOP,
            Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL, Gravity.CENTER};

    protected 文本组件Impl(窗口 window, Function<Context, V> make) {
        super(window, make);
    }

    public void 标题(String caption) {
        view.setText(caption);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        view.setGravity(GRAVITIES[alignment]);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }
}
