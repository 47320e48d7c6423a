/*
 * Robolectric tests that start the app as a launcher would and then act only through the shown
 * window. They find text views by exact text, click them and press keys, then check titles, pixel
 * places, toasts, the ad component's log lines and started intents. start() launches afresh before
 * every test, so toast counts and log lines begin from that launch.
 */
package com.lorvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n43.有米广告Impl;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String NOT_ENOUGH = "积分不足,请获取积分";
    private Activity activity;

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Follows the manifest's MAIN/LAUNCHER entry; with none declared the intent is null and
        // the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through visible, so the window is attached before tests read places
        // and titles.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The text views that the shown window holds, in order. */
    static List<TextView> texts(View view) {
        // Collects depth first in child order, which is the order views were added, not screen
        // order; null or a plain View adds nothing.
        List<TextView> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Before
    public void start() throws ClassNotFoundException {
        activity = launch();
    }

    /**
     * Returns the first exact match or null; a GONE view is still found, so tests that need it
     * visible check isShown.
     */
    private TextView view(String text) {
        for (TextView view : texts(activity.findViewById(android.R.id.content))) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private void click(String caption) {
        // performClick is true only when a click listener ran; an unknown caption throws
        // NullPointerException instead of failing the assertion.
        assertTrue(caption, view(caption).performClick());
    }

    /**
     * Left, top, width, height in pixels, e.g. "0 15 104 39".
     */
    private static String place(View view) {
        return view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight();
    }

    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(有米广告Impl.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    private void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void startShowsTheMainWindow() {
        assertEquals("屌炸天消消乐辅助", activity.getTitle().toString());
        String[] placed = {"Button 无限魔力鸟 0 15 104 39", "Button 刷风车币 0 220 104 39", "Button 补充精力 0 149 104 39",
                "Button 无限道具 0 78 104 39", "TextView 只能在960关以前的关卡开启 128 15 176 39",
                "TextView 月限3000，要多刷请改系统时间 128 220 176 39", "TextView 十分钟内不能超过五次 128 149 176 39",
                "TextView 只能在840关以前的关卡开启 128 78 176 39", "Button 一键关闭 216 290 104 39",
                "Button 一键火力全开 0 290 104 39", "Button 获取积分 96 345 136 47"};
        // Entries follow child order, not screen order: 刷风车币 at top 220 comes before 补充精力 at 149.
        List<TextView> views = texts(activity.findViewById(android.R.id.content));
        assertEquals(placed.length, views.size());
        for (int i = 0; i < placed.length; i++) {
            TextView view = views.get(i);
            assertEquals(placed[i], view.getClass().getSimpleName() + " " + view.getText() + " " + place(view));
        }
        ViewGroup window = (ViewGroup) views.get(0).getParent();
        assertTrue(window.getBackground() instanceof BitmapDrawable);
        // Child 0 is not a text view, since texts skipped it; it sits at 312,393 with size 8 by 7.
        assertEquals("312 393 8 7", place(window.getChildAt(0)));
        // Exactly one init line with three true options, and no ad shown at start.
        assertEquals(List.of("初始化广告 YOUMI_APP_ID [true, true, true]"), adLog());
        // Windows are kept by name; the main one is the static 主窗口.主窗口 itself.
        assertSame(主窗口.主窗口, 应用操作.读取窗口("主窗口"));
        assertTrue(应用操作.读取窗口("窗口1") instanceof 窗口1);
    }

    @Test
    public void helperButtonsShowTheirToasts() {
        for (String caption : new String[] {"无限魔力鸟", "刷风车币", "补充精力", "无限道具"}) {
            int shown = ShadowToast.shownToastCount();
            click(caption);
            assertEquals(shown + 1, ShadowToast.shownToastCount());
            assertEquals(NOT_ENOUGH, ShadowToast.getTextOfLatestToast());
        }
        click("一键火力全开");
        // Four toasts from the loop plus two from this click, 开启中.... first and NOT_ENOUGH last.
        assertEquals(6, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("开启中...."));
        assertEquals(NOT_ENOUGH, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeButtonShowsItsToast() {
        click("一键关闭");
        assertEquals("未检测到辅助开启！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsButtonShowsWindow1() {
        click("获取积分");
        assertEquals("积分获取", activity.getTitle().toString());
        // The main window's views have left the content tree, so the search finds nothing.
        assertNull(view("无限魔力鸟"));
        for (String caption : new String[] {"我们是免费的", "广告一", "广告二", "广告三", "点我回主页开启辅助", "一键分享",
                "分享给你的2个游戏群或者2个好友即可免费试用一次！", "个别手机分享后不能获取积分，请下载一个广告后激活就可以了"}) {
            assertTrue(caption, view(caption).isShown());
        }
        assertTrue(view("积分获取说明：下载下方任意两个不同的广告打开试用五秒即可获得积分，获得积分开启辅助功能后可使用15天！辅助随时和谐，需要的抓紧吧！")
                instanceof EditText);
    }

    @Test
    public void adButtonsShowInterstitialAds() {
        click("获取积分");
        click("广告一");
        click("广告二");
        click("广告三");
        // The launch's init line, then one line per ad button, each with the id set at init.
        assertEquals(List.of("初始化广告 YOUMI_APP_ID [true, true, true]", "显示插播广告 YOUMI_APP_ID",
                "显示插播广告 YOUMI_APP_ID", "显示插播广告 YOUMI_APP_ID"), adLog());
    }

    @Test
    public void homeButtonShowsTheMainWindowAgain() {
        click("获取积分");
        click("点我回主页开启辅助");
        assertEquals("屌炸天消消乐辅助", activity.getTitle().toString());
        assertTrue(view("无限魔力鸟").isShown());
        assertEquals("确定积分够了吗 ?", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareButtonOpensTheShareChooser() {
        click("获取积分");
        click("一键分享");
        // The chooser started last wraps the real send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("玩开心消消乐过不了关？试试屌炸天免费辅助吧,下载地址www.download.example/app.apk",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backKeyHintsThenEndsTheApp() {
        // SystemClock.sleep moves Robolectric's fake clock at once, so the gaps between presses
        // are exact.
        SystemClock.sleep(2000);
        press(KeyEvent.KEYCODE_A);
        assertEquals(0, ShadowToast.shownToastCount());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // On 窗口1 a back press right after the first hint still only hints: the count reaches 2 and
        // the activity keeps running.
        click("获取积分");
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // After a 2001 ms gap the press hints again; the press that follows with no wait ends the
        // app.
        SystemClock.sleep(2001);
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
