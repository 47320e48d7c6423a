// Stand-in for the framework's rich text box (丰富文本框): an Android EditText.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u4e30u5bccu6587u672cu6846 {
    /** The stand-in's reading of 输入方式: 0 no typing, then text, number, phone, text on many lines. */
    private static final int[] INPUT_TYPES = {InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 window) {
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
