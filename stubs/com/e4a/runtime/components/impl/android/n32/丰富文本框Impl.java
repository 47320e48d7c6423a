// Stand-in for the framework's rich text box (丰富文本框): an Android EditText.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 丰富文本框Impl extends 文本组件Impl<EditText> implements 丰富文本框 {
    /** The stand-in's reading of 输入方式: 0 no typing, then text, number, phone, text on many lines. */
    private static final int[] INPUT_TYPES = {InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public 丰富文本框Impl(窗口 window) {
        super(window, EditText::new);
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public void 输入方式(int mode) {
        view.setInputType(INPUT_TYPES[mode]);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 背景图片(String name) {
        view.setBackground(asset(view.getContext(), name));
    }
}
