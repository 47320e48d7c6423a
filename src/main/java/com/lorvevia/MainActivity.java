package com.lorvevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.应用操作;

/** The launcher activity: hands itself to the framework, shows 主窗口 and passes key presses to the shown window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        应用操作.setActivity(this);
        应用操作.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return 应用操作.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
