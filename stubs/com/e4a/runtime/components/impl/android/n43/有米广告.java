// Stand-in for the framework's ad component (有米广告) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.可视组件;

public interface 有米广告 extends 可视组件 {
    void 初始化广告(String appId, String appSecret, boolean... options);

    void 显示插播广告();
}
