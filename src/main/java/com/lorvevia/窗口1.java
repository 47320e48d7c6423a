package com.lorvevia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n43.有米广告;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口1 extends com.e4a.runtime.components.impl.android.窗口Impl{

@SimpleDataElement
	public static com.e4a.runtime.components.窗口 窗口1;
@SimpleDataElement
	public 丰富文本框 丰富文本框1;
@SimpleDataElement
	public long 启动时间;
@SimpleDataElement
	public 按钮 按钮1;
@SimpleDataElement
	public 按钮 按钮2;
@SimpleDataElement
	public 按钮 按钮3;
@SimpleDataElement
	public 按钮 按钮4;
@SimpleDataElement
	public 按钮 按钮5;
@SimpleDataElement
	public 有米广告 有米广告1;
@SimpleDataElement
	public 标签 标签1;
@SimpleDataElement
	public 标签 标签2;
@SimpleDataElement
	public 标签 标签3;




public void 窗口1$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
//此方法会在按下设备上的某个按键时被调用.
boolean 屏蔽值 = 屏蔽.get();
//返回键:距上次记录的时间超过2000则提示并记录时间,否则结束程序
if (键码==KeyEvent.KEYCODE_BACK)
{
	屏蔽值 = true;
	if (LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0)
	{
		应用操作.弹出提示("再按一次退出程序");
		启动时间 = 时间操作.取启动时间();
	}else
	{
		应用操作.结束程序();
	}
}
屏蔽.set(屏蔽值);
}



public void 按钮4$被单击 (){
//用户点击此按钮时将被触发.
应用操作.切换窗口(应用操作.读取窗口("主窗口"));
应用操作.弹出提示("确定积分够了吗 ?");
}



public void 按钮1$被单击 (){
//用户点击此按钮时将被触发.
有米广告1.显示插播广告();
}



public void 按钮3$被单击 (){
//用户点击此按钮时将被触发.
有米广告1.显示插播广告();
}



public void 按钮2$被单击 (){
//用户点击此按钮时将被触发.
有米广告1.显示插播广告();
}



public void 按钮5$被单击 (){
//用户点击此按钮时将被触发.
应用相关类.一键分享("玩开心消消乐过不了关？试试屌炸天免费辅助吧,下载地址www.download.example/app.apk","");
}



public 窗口1 (){
com.e4a.runtime.Objects.initializeProperties(this);//初始化属性
$define();//定义窗口内各组件的属性和事件
}

	public void $define(){
	窗口1 = this;//连接对象
	窗口1.标题("积分获取");//标题
	窗口1.背景颜色(Color.WHITE);//背景颜色
	窗口1.布局(IntegerVariant.getIntegerVariant(4));//布局
	窗口1.显示方式(1);//显示方式
	窗口1.可否滚动(false);//可否滚动
{//以下创建:有米广告1
com.e4a.runtime.components.impl.android.n43.有米广告Impl impl=new com.e4a.runtime.components.impl.android.n43.有米广告Impl(窗口1);//新建有米广告
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
有米广告1=impl;//连接对象
有米广告1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
有米广告1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
有米广告1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
有米广告1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
有米广告1.可视(true);//可视
}
{//以下创建:按钮1
com.e4a.runtime.components.impl.android.n1.按钮Impl impl=new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口1);//新建按钮
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
按钮1=impl;//连接对象
按钮1.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
按钮1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
按钮1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
按钮1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
按钮1.标题("广告一");//标题
按钮1.字体颜色(Color.BLACK);//字体颜色
按钮1.粗体(false);//粗体
按钮1.斜体(false);//斜体
按钮1.对齐方式(7);//对齐方式
按钮1.字体大小(9.0F);//字体大小
按钮1.图片("");//图片
按钮1.按下图片("");//按下图片
按钮1.弹起图片("");//弹起图片
按钮1.可用(true);//可用
按钮1.透明度(255);//透明度
按钮1.可视(true);//可视
}
{//以下创建:按钮2
com.e4a.runtime.components.impl.android.n1.按钮Impl impl=new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口1);//新建按钮
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
按钮2=impl;//连接对象
按钮2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
按钮2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
按钮2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
按钮2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
按钮2.标题("广告三");//标题
按钮2.字体颜色(Color.BLACK);//字体颜色
按钮2.粗体(false);//粗体
按钮2.斜体(false);//斜体
按钮2.对齐方式(7);//对齐方式
按钮2.字体大小(9.0F);//字体大小
按钮2.图片("");//图片
按钮2.按下图片("");//按下图片
按钮2.弹起图片("");//弹起图片
按钮2.可用(true);//可用
按钮2.透明度(255);//透明度
按钮2.可视(true);//可视
}
{//以下创建:按钮3
com.e4a.runtime.components.impl.android.n1.按钮Impl impl=new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口1);//新建按钮
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
按钮3=impl;//连接对象
按钮3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
按钮3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
按钮3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
按钮3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
按钮3.标题("广告二");//标题
按钮3.字体颜色(Color.BLACK);//字体颜色
按钮3.粗体(false);//粗体
按钮3.斜体(false);//斜体
按钮3.对齐方式(7);//对齐方式
按钮3.字体大小(9.0F);//字体大小
按钮3.图片("");//图片
按钮3.按下图片("");//按下图片
按钮3.弹起图片("");//弹起图片
按钮3.可用(true);//可用
按钮3.透明度(255);//透明度
按钮3.可视(true);//可视
}
{//以下创建:丰富文本框1
com.e4a.runtime.components.impl.android.n32.丰富文本框Impl impl=new com.e4a.runtime.components.impl.android.n32.丰富文本框Impl(窗口1);//新建丰富文本框
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
丰富文本框1=impl;//连接对象
丰富文本框1.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
丰富文本框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
丰富文本框1.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
丰富文本框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
丰富文本框1.内容("积分获取说明：下载下方任意两个不同的广告打开试用五秒即可获得积分，获得积分开启辅助功能后可使用15天！辅助随时和谐，需要的抓紧吧！");//内容
丰富文本框1.字体颜色(Color.BLACK);//字体颜色
丰富文本框1.粗体(false);//粗体
丰富文本框1.斜体(false);//斜体
丰富文本框1.字体大小(9.0F);//字体大小
丰富文本框1.可用(true);//可用
丰富文本框1.输入方式(4);//输入方式
丰富文本框1.对齐方式(3);//对齐方式
丰富文本框1.可停留焦点(true);//可停留焦点
丰富文本框1.背景图片("");//背景图片
丰富文本框1.可视(true);//可视
}
{//以下创建:标签1
com.e4a.runtime.components.impl.android.n3.标签Impl impl=new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口1);//新建标签
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
标签1=impl;//连接对象
标签1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
标签1.顶边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
标签1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
标签1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
标签1.标题("我们是免费的");//标题
标签1.背景颜色(Color.BLUE);//背景颜色
标签1.字体颜色(Color.RED);//字体颜色
标签1.粗体(true);//粗体
标签1.斜体(false);//斜体
标签1.对齐方式(7);//对齐方式
标签1.字体大小(14.0F);//字体大小
标签1.透明度(255);//透明度
标签1.可视(true);//可视
}
{//以下创建:按钮4
com.e4a.runtime.components.impl.android.n1.按钮Impl impl=new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口1);//新建按钮
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
按钮4=impl;//连接对象
按钮4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
按钮4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
按钮4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
按钮4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
按钮4.标题("点我回主页开启辅助");//标题
按钮4.字体颜色(Color.BLACK);//字体颜色
按钮4.粗体(false);//粗体
按钮4.斜体(false);//斜体
按钮4.对齐方式(7);//对齐方式
按钮4.字体大小(9.0F);//字体大小
按钮4.图片("");//图片
按钮4.按下图片("");//按下图片
按钮4.弹起图片("");//弹起图片
按钮4.可用(true);//可用
按钮4.透明度(255);//透明度
按钮4.可视(true);//可视
}
{//以下创建:标签2
com.e4a.runtime.components.impl.android.n3.标签Impl impl=new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口1);//新建标签
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
标签2=impl;//连接对象
标签2.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
标签2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
标签2.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
标签2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
标签2.标题("分享给你的2个游戏群或者2个好友即可免费试用一次！");//标题
标签2.背景颜色(Color.GREEN);//背景颜色
标签2.字体颜色(Color.BLACK);//字体颜色
标签2.粗体(false);//粗体
标签2.斜体(false);//斜体
标签2.对齐方式(7);//对齐方式
标签2.字体大小(9.0F);//字体大小
标签2.透明度(255);//透明度
标签2.可视(true);//可视
}
{//以下创建:按钮5
com.e4a.runtime.components.impl.android.n1.按钮Impl impl=new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口1);//新建按钮
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
按钮5=impl;//连接对象
按钮5.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
按钮5.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
按钮5.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
按钮5.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
按钮5.标题("一键分享");//标题
按钮5.字体颜色(Color.BLACK);//字体颜色
按钮5.粗体(false);//粗体
按钮5.斜体(false);//斜体
按钮5.对齐方式(7);//对齐方式
按钮5.字体大小(9.0F);//字体大小
按钮5.图片("");//图片
按钮5.按下图片("");//按下图片
按钮5.弹起图片("");//弹起图片
按钮5.可用(true);//可用
按钮5.透明度(255);//透明度
按钮5.可视(true);//可视
}
{//以下创建:标签3
com.e4a.runtime.components.impl.android.n3.标签Impl impl=new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口1);//新建标签
com.e4a.runtime.Objects.initializeProperties(impl);//初始化属性
标签3=impl;//连接对象
标签3.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//左边
标签3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//顶边
标签3.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));//宽度
标签3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));//高度
标签3.标题("个别手机分享后不能获取积分，请下载一个广告后激活就可以了");//标题
标签3.背景颜色(Color.MAGENTA);//背景颜色
标签3.字体颜色(Color.BLACK);//字体颜色
标签3.粗体(false);//粗体
标签3.斜体(false);//斜体
标签3.对齐方式(4);//对齐方式
标签3.字体大小(9.0F);//字体大小
标签3.透明度(255);//透明度
标签3.可视(true);//可视
}
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1","按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5","被单击");
窗口1.创建完毕();
有米广告1.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
丰富文本框1.创建完毕();
标签1.创建完毕();
按钮4.创建完毕();
标签2.创建完毕();
按钮5.创建完毕();
标签3.创建完毕();
}
}
