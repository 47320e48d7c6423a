// Stand-in for the framework's visible component (可视组件): an Android view placed in its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Function;

@SuppressWarnings("deprecation") // AbsoluteLayout: the window places its components at absolute positions
public abstract class 可视组件Impl<V extends View> implements 可视组件 {
    protected final V view;

    protected 可视组件Impl(窗口 window, Function<Context, V> make) {
        AbsoluteLayout layout = ((窗口Impl) window).layout;
        view = make.apply(layout.getContext());
        layout.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    /** The view's place in the window, laid out anew after it changes. */
    private AbsoluteLayout.LayoutParams place() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        place().x = left;
    }

    public void 顶边(int top) {
        place().y = top;
    }

    public void 宽度(int width) {
        place().width = width;
    }

    public void 高度(int height) {
        place().height = height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** From 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The asset image of that file name; "" names none. */
    protected static Drawable asset(Context context, String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
