/*
 * Builds a full-screen window of drama thumbnails that plays a live stream when one is picked, and
 * returns to "窗口1" on the back key or on a tap of 标签8. The constructor runs $define, which sets
 * the static 电视 to this instance and creates each widget with 电视 as its parent. Each widget's
 * position and size are fractions of the screen width, or of the screen height minus the status
 * bar. $define then registers five name-keyed event handlers and calls 创建完毕 on every component.
 * Handlers here fill the list, initialise the player, play the stream for a clicked index, and
 * switch windows.
 */
package com.zalvilin;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class TvWindow extends u7a97u53e3Impl {

/**
 * Static and assigned in $define, so each new TvWindow replaces it; every widget below is
 * constructed against it.
 */
@SimpleDataElement
public static u7a97u53e3  电视;
@SimpleDataElement
public  u56feu7247u6846  图片框1;
@SimpleDataElement
public  u56feu7247u6846  图片框2;
@SimpleDataElement
public  u6807u7b7e  标签1;
@SimpleDataElement
public  u6807u7b7e  标签8;
@SimpleDataElement
public  u767eu5ea6u64adu653eu5668  百度播放器1;
@SimpleDataElement
public  u56feu7247u5217u8868u6846  菜单图片列表框;

/**
 * Changes the flag only for the back key; every other key code writes back the value it came in
 * with.
 */
public void 电视$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数){
// Starts from the caller's value rather than false, so a suppression already set elsewhere is not
// cleared.
boolean 屏蔽 = 屏蔽参数.get();
// 返回键：切回窗口1
if ( 键码 == KeyEvent.KEYCODE_BACK ) {
u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
屏蔽 = true;
}
// The reference is written back; the back key is suppressed so that the activity does not also close.
屏蔽参数.set(屏蔽);
}

/**
 * The fixed order of these fourteen items is the order that 菜单图片列表框$表项被单击 assumes when it picks a
 * stream by index.
 */
public void 菜单图片列表框$创建完毕(){
菜单图片列表框.添加项目("wzz.jpg", "伪装者");
菜单图片列表框.添加项目("lr.jpg", "克拉恋人");
菜单图片列表框.添加项目("pf.jpg", "平凡的世界");
菜单图片列表框.添加项目("byh.jpg", "冰与火的青春");
菜单图片列表框.添加项目("yzg.jpg", "云中歌");
菜单图片列表框.添加项目("sq.jpg", "神犬小七");
菜单图片列表框.添加项目("lh.jpg", "裸婚时代");
菜单图片列表框.添加项目("xsd.jpg", "小时代");
菜单图片列表框.添加项目("hyxxm.jpg", "何以笙箫默");
菜单图片列表框.添加项目("yz1.jpg", "芈月传");
菜单图片列表框.添加项目("lj.jpg", "亮剑");
菜单图片列表框.添加项目("hm.jpg", "虎妈猫爸");
菜单图片列表框.添加项目("wmn.jpg", "武媚娘传奇");
菜单图片列表框.添加项目("bpwzs.jpg", "北平无战事");
}

/**
 * Initialises 百度播放器1 before the window is saved under "电视", so the player is set up before any
 * item click asks it to play.
 */
public void 电视$创建完毕(){
百度播放器1.初始化("YOUR_BAIDU_AK","YOUR_BAIDU_SK");
u5e94u7528u64cdu4f5c.保存窗口("电视", this);
}

/**
 * Branches 0 to 13 follow the order of the items added in 菜单图片列表框$创建完毕, so inserting or reordering
 * an item there needs the same change here. An index matching no branch, such as -1 or 16, does
 * nothing.
 */
public void 菜单图片列表框$表项被单击(int 项目索引){
if ( 项目索引 == 0 ) {
百度播放器1.播放视频("http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_xcm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
} else if ( 项目索引 == 1 ) {
百度播放器1.播放视频("http://live.gslb.letv.com/gslb?stream_id=lb_dlam_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 2 ) {
百度播放器1.播放视频("http://live.gslb.letv.com/gslb?stream_id=lb_pfdsj_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 3 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_byhdqc_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 4 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_dhqyzyzg_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 5 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_sqxq_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 6 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_lhsd_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 7 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_xsd_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 8 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?tag=live&stream_id=lb_hysxm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
} else if ( 项目索引 == 9 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_myz_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 10 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_liangjian_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
} else if ( 项目索引 == 11 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_hmmb_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");
} else if ( 项目索引 == 12 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?tag=live&stream_id=lb_wmncq_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
} else if ( 项目索引 == 13 ) {
百度播放器1.播放视频("http://220.181.153.238/gslb?tag=live&stream_id=lb_bpwzs_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
} else if ( 项目索引 == 14 ) {
百度播放器1.播放视频("","");
} else if ( 项目索引 == 15 ) {
百度播放器1.播放视频("","");
}
}

/**
 * Does the same window switch as the back key, but has no flag to set.
 */
public void 标签8$被单击(){
u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}

/**
 * Runs initializeProperties on the window before $define, so the base properties exist before
 * $define sets the title, colours and layout.
 */
public TvWindow() {
Objects.initializeProperties(this);
$define();
}

/**
 * All widgets must exist before the event registrations and the 创建完毕 calls at the end, because
 * those handlers use 百度播放器1 and 菜单图片列表框.
 */
public void $define() {
电视 = this;
电视.标题("E4A");
// As Android ARGB ints, -1 is opaque white, 0 is fully transparent, and -16777216 (0xFF000000) is
// opaque black.
电视.背景颜色(-1);
电视.布局(IntegerVariant.getIntegerVariant(4));
电视.显示方式(1);
电视.可否滚动(false);
// 构建：图片框1
图片框1 = new u56feu7247u6846Impl(电视);
Objects.initializeProperties(图片框1);
// Multiplying by byte 0 pins the header to the left edge, and multiplying by byte 1 gives the full
// screen width. On a 1080-wide screen that is left 0 and width 1080.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values use the screen height minus the status bar. With 1920 and 60 that is 1860, and 0
// × 1860 puts the header at the top.
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// On a 1860-pixel usable height, 0.088 × 1860 = 163.68 before 取整, which sets the header band
// height.
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-1);
图片框1.显示方式(1);
图片框1.图像("001huise.png");
图片框1.可视(true);
// 构建：图片框2
图片框2 = new u56feu7247u6846Impl(电视);
Objects.initializeProperties(图片框2);
// The icon sits inside the header, 0.025 × 1080 = 27 from the left and 0.011 × 1860 ≈ 20.5 from
// the top.
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像("314455.png");
图片框2.可视(true);
// 构建：标签1
标签1 = new u6807u7b7eImpl(电视);
Objects.initializeProperties(标签1);
// At 0.175 of the width the title starts after the icon, which ends at 0.025 + 0.125 = 0.15.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("电视剧");
标签1.背景颜色(0);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(10.0F);
标签1.透明度(255);
标签1.可视(true);
// 构建：菜单图片列表框
菜单图片列表框 = new u56feu7247u5217u8868u6846Impl(电视);
Objects.initializeProperties(菜单图片列表框);
菜单图片列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The list's top uses the same 0.088 fraction as 图片框1's height, so it begins where the header ends
// on any screen.
菜单图片列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
菜单图片列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
菜单图片列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
菜单图片列表框.背景颜色(-1);
菜单图片列表框.字体大小(9.0F);
菜单图片列表框.字体颜色(-16777216);
// With 3 columns the 14 items fill four full rows plus a row of 2, so the list needs 5 rows, each
// 150 pixels of picture plus 15 of spacing.
菜单图片列表框.列数(3);
菜单图片列表框.行间距(15);
菜单图片列表框.列间距(15);
菜单图片列表框.图片宽度(110);
菜单图片列表框.图片高度(150);
菜单图片列表框.背景图片("");
菜单图片列表框.可视(true);
// 构建：百度播放器1
百度播放器1 = new u767eu5ea6u64adu653eu5668Impl(电视);
// The player gets no position or size here. It is only used through 初始化 and 播放视频.
Objects.initializeProperties(百度播放器1);
// 构建：标签8
标签8 = new u6807u7b7eImpl(电视);
Objects.initializeProperties(标签8);
// Placed at the top-right: 0.9 × 1080 = 972 from the left, with its top at 0 like the header.
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.标题("×");
标签8.背景颜色(0);
标签8.字体颜色(-16777216);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(25.0F);
标签8.透明度(255);
标签8.可视(true);
//注册事件
EventDispatcher.registerEvent(this,"电视","按下某键");
EventDispatcher.registerEvent(this,"菜单图片列表框","创建完毕");
EventDispatcher.registerEvent(this,"电视","创建完毕");
EventDispatcher.registerEvent(this,"标签8","被单击");
EventDispatcher.registerEvent(this,"菜单图片列表框","表项被单击");
// These calls come after registration, so any creation event they raise reaches 电视$创建完毕 and
// 菜单图片列表框$创建完毕. By then 百度播放器1 and the list already exist.
电视.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
标签1.创建完毕();
菜单图片列表框.创建完毕();
百度播放器1.创建完毕();
标签8.创建完毕();
}

}
