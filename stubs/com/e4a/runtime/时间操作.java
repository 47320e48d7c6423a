// Stand-in for the framework's time operations (时间操作).
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
    private 时间操作() {}

    /** Milliseconds since the device booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
