// Stand-in for the framework's button (按钮): an Android Button whose click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
    private Drawable image;
    private Drawable pressed;
    private Drawable released;

    public 按钮Impl(窗口 window) {
        super(window, Button::new);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String name) {
        image = asset(view.getContext(), name);
        images();
    }

    public void 按下图片(String name) {
        pressed = asset(view.getContext(), name);
        images();
    }

    public void 弹起图片(String name) {
        released = asset(view.getContext(), name);
        images();
    }

    /** The pressed picture while pressed, else the released one or the plain one; with none, Android's own button. */
    private void images() {
        if (image == null && pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(StateSet.WILD_CARD, released != null ? released : image);
        view.setBackground(states);
    }
}
