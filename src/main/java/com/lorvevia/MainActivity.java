package com.lorvevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: hands itself to the framework, shows 主窗口 and passes key presses to the shown window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.setActivity(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return u5e94u7528u64cdu4f5c.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
