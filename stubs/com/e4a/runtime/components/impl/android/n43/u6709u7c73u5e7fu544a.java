// Stand-in for the framework's ad component (有米广告) interface, with the members that the forms call.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String appId, String appSecret, boolean... options);

    void 显示插播广告();
}
