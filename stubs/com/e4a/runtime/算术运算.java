// Stand-in for the framework's arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    private 算术运算() {}

    /** The integer part of the value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
