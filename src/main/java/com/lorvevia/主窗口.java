package com.lorvevia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n43.有米广告;
import com.e4a.runtime.components.impl.android.n43.有米广告Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 主窗口;


    public void $define() {
        主窗口=this;
        主窗口.标题("屌炸天消消乐辅助");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("2.2.jpg");
        主窗口.可否滚动(false);
        有米广告Impl adImpl = new 有米广告Impl(主窗口);
        Objects.initializeProperties(adImpl);
        有米广告1=adImpl;
        有米广告1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        有米广告1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        有米广告1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        有米广告1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        有米广告1.可视(true);
        按钮Impl button1Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button1Impl);
        按钮1=button1Impl;
        按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("无限魔力鸟");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮Impl button2Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button2Impl);
        按钮2=button2Impl;
        按钮2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("刷风车币");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮Impl button3Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button3Impl);
        按钮3=button3Impl;
        按钮3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.标题("补充精力");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮Impl button4Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button4Impl);
        按钮4=button4Impl;
        按钮4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("无限道具");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        标签Impl label1Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label1Impl);
        标签1=label1Impl;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("只能在960关以前的关卡开启");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl label2Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label2Impl);
        标签2=label2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.标题("月限3000，要多刷请改系统时间");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl label3Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label3Impl);
        标签3=label3Impl;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.标题("十分钟内不能超过五次");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签Impl label4Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label4Impl);
        标签4=label4Impl;
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.标题("只能在840关以前的关卡开启");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        按钮Impl button5Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button5Impl);
        按钮5=button5Impl;
        按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("一键关闭");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮Impl button6Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button6Impl);
        按钮6=button6Impl;
        按钮6.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.标题("一键火力全开");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮Impl button7Impl = new 按钮Impl(主窗口);
        Objects.initializeProperties(button7Impl);
        按钮7=button7Impl;
        按钮7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.标题("获取积分");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        主窗口.创建完毕();
        有米广告1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }
    @SimpleDataElement
    public 有米广告 有米广告1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public 按钮 按钮6;
    @SimpleDataElement
    public 按钮 按钮7;



    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }


    // Back: the first press shows a hint, a second press within 2000 ms exits
    public void 主窗口$按下某键( int keyCode, BooleanReferenceParameter blocked) {
        boolean 屏蔽 = blocked.get();
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if(LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                应用操作.弹出提示("再按一次退出程序");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
        blocked.set(屏蔽);
    }


    @SimpleDataElement
    public long 启动时间=0;

    public void 主窗口$创建完毕() {
        有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
        应用操作.保存窗口("主窗口", this);
        应用操作.保存窗口("窗口1", new 窗口1());
    }

    public void 按钮7$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("窗口1"));
    }

    public void 按钮6$被单击() {
        应用操作.弹出提示("开启中....");
        应用操作.弹出提示("积分不足,请获取积分");
    }

    public void 按钮5$被单击() {
        应用操作.弹出提示("未检测到辅助开启！");
    }

    public void 按钮3$被单击() {
        应用操作.弹出提示("积分不足,请获取积分");
    }

    public void 按钮2$被单击() {
        应用操作.弹出提示("积分不足,请获取积分");
    }

    public void 按钮4$被单击() {
        应用操作.弹出提示("积分不足,请获取积分");
    }

    public void 按钮1$被单击() {
        应用操作.弹出提示("积分不足,请获取积分");
    }

}
