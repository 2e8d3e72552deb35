/*
 * Builds a window in code at construction: a header image bar, a small image, a title label, a
 * close label, a three-column picture list and a video player, each sized as a fraction of the
 * screen. When the window's creation event arrives, the player is initialized and the window is
 * saved under the key 电影. When the list's creation event arrives, the list is filled with 23 image
 * items. Clicking item n plays the stream in branch n of 菜单图片列表框$表项被单击, so the item order and the
 * branch order must stay in step. The back key and a click on 标签6 both switch to the window read
 * under the key 窗口1.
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

/**
 * Every component field is assigned only inside $define, which the constructor runs, so the
 * handlers below assume construction has finished before any event reaches them.
 */
@SimpleObject
public class MovieWindow extends u7a97u53e3Impl {

	/**
	 * Static, and $define sets it to this, so each new instance replaces it. The property calls in
	 * $define go through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u767eu5ea6u64adu653eu5668 百度播放器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 菜单图片列表框;

	/**
	 * Only the back key leads anywhere: it switches windows and sets 屏蔽, so the activity does not
	 * also close. Every other key passes through untouched.
	 */
	public void 电影$按下某键(int key_code, BooleanReferenceParameter 屏蔽) {
		// Starting from the incoming value keeps a true set earlier in the chain, because this
		// handler only ever changes the value to true.
		boolean 屏蔽值 = 屏蔽.get();
		if (key_code == KeyEvent.KEYCODE_BACK)
		{
			// The target is looked up by the key 窗口1 at the moment of the press rather than stored
			// in a field.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			屏蔽值 = true;
		}
		// Written back on every call, so for any key other than back the caller gets back exactly
		// the value it passed in.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Handles the list's creation event. The order of the calls fixes each item's index, starting
	 * at 0, which 菜单图片列表框$表项被单击 uses to pick a stream.
	 */
	public void 菜单图片列表框$创建完毕() {
		// This first item is index 0 and matches the index 0 branch of the click handler.
		// Inserting or removing an item here shifts every later index, so the branches there must
		// shift too.
		菜单图片列表框.添加项目("ly.jpg", "柳岩");
		菜单图片列表框.添加项目("dc.jpg", "邓超");
		菜单图片列表框.添加项目("cl.jpg", "成龙");
		菜单图片列表框.添加项目("fsf.jpg", "冯绍峰");
		菜单图片列表框.添加项目("zxc.jpg", "周星驰");
		菜单图片列表框.添加项目("lyf.jpg", "李易峰");
		菜单图片列表框.添加项目("tdw.jpg", "佟大为");
		菜单图片列表框.添加项目("cqe.jpg", "陈乔恩");
		菜单图片列表框.添加项目("jnl.jpg", "贾乃亮");
		菜单图片列表框.添加项目("bbh.jpg", "白百何");
		菜单图片列表框.添加项目("czh.jpg", "陈紫函");
		菜单图片列表框.添加项目("zly.jpg", "赵丽颖");
		菜单图片列表框.添加项目("shl.jpg", "孙红雷");
		菜单图片列表框.添加项目("lkw.jpg", "刘恺威");
		菜单图片列表框.添加项目("lss.jpg", "刘诗诗");
		菜单图片列表框.添加项目("hxm.jpg", "黄晓明");
		菜单图片列表框.添加项目("lyy.jpg", "陆毅");
		菜单图片列表框.添加项目("dcc.jpg", "杜淳");
		菜单图片列表框.添加项目("cx.jpg", "陈晓");
		菜单图片列表框.添加项目("ch.jpg", "陈赫");
		菜单图片列表框.添加项目("hj.jpg", "何炅");
		菜单图片列表框.添加项目("lc.jpg", "李晨");
		菜单图片列表框.添加项目("hbn.jpg", "黄百鸣");
	}

	/**
	 * Handles the window's creation event, which $define raises after registering events, so the
	 * player has its keys before any list click can call 播放视频.
	 */
	public void 电影$创建完毕() {

		百度播放器1.初始化("YOUR_BAIDU_ACCESS_KEY", "YOUR_BAIDU_SECRET_KEY");
		// Saves this window under the key 电影, the same kind of key that 读取窗口 takes elsewhere.
		u5e94u7528u64cdu4f5c.保存窗口("电影", this);
	}

	/**
	 * Maps the clicked index to one stream by plain equality tests. Indices 0 to 22 each have a
	 * branch, and any other value, including a negative one, falls through without playing
	 * anything.
	 */
	public void 菜单图片列表框$表项被单击(int 项目索引) {
		if (项目索引 == 0)
		{
			// Every branch passes an empty string as the second argument and differs from the
			// others only in the stream address.
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_ly_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 1) 
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_dengchao_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
		}
		else if (项目索引 == 2)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?tag=live&stream_id=lb_cl_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
		}
		else if (项目索引 == 3)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_fsf_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
		}
		else if (项目索引 == 4)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?tag=live&stream_id=lb_zxc_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1","");
		}
		else if (项目索引 == 5)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_liyifeng_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");
		}
		else if (项目索引 == 6)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_tdw_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");
		}
		else if (项目索引 == 7)
		{		
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_cqe_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");		
		}
		else if (项目索引 == 8)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_jnl_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 9)
		{	
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_bbh_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 10)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_czh_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 11)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_zly_1800&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 12)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_sunhonglei_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");

		}
		else if (项目索引 == 13)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_lkw_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 14)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_liushishi_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");

		}
		else if (项目索引 == 15)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_hxm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");

		}
		else if (项目索引 == 16)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_luyi_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}			
		else if (项目索引 == 17)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_duchun_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 18)
		{
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_cx_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 19)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_chenhe_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 20)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_hj_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}
		else if (项目索引 == 21)
		{			
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_lichen_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1","");

		}
		else if (项目索引 == 22)
		{			
			// The last branch is index 22, matching the 23rd item added in 菜单图片列表框$创建完毕. A 24th
			// item would need its own branch, or clicking it would do nothing.
			百度播放器1.播放视频("http://220.181.153.238/gslb?stream_id=lb_hbm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1","");

		}

	}


	/**
	 * Switches to the same window as the back key, but has no 屏蔽 flag to set.
	 */
	public void 标签6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * initializeProperties runs on the window before $define, so the defaults are applied first
	 * and the explicit settings in $define then override them.
	 */
	public MovieWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window's components, registers their events and fires their creation
	public void $define() {
		// Assigned first, because every component below is built with 电影 as its parent and every
		// property call here goes through it.
		电影 = this;
		电影.标题("E4A");
		// -1 is the Android colour int 0xFFFFFFFF, which is opaque white.
		电影.背景颜色(-1);
		电影.布局(IntegerVariant.getIntegerVariant(4));
		电影.显示方式(1);
		电影.可否滚动(false);

		// Each component follows the same order: construct it with 电影 as its parent, apply its
		// default properties, store it in its field, then set its geometry and look.
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(电影);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		// Each coordinate is a fraction times a screen measure, passed through 取整 and cast to int.
		// Horizontal values use the screen width, and vertical ones use the screen height minus
		// the status bar height. A factor of 0 gives 0, so this bar sits at the top left.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar is 0.088 of the usable height. With a usable height of 1000, this gives 88.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像("001huise.png");
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(电影);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		// With a screen width of 1080, this image sits at left 27 and is 135 wide, so it ends at
		// 0.15 of the width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0 is a fully transparent colour int, so the window's white background shows through
		// behind the image.
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("314455.png");
		图片框2.可视(true);

		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(电影);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		// Placed at 0.175 of the width, just right of 图片框2, which ends at 0.15. With a width of
		// 1080, the left edge is 189 and the width is 243.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("电影专区");
		标签1.背景颜色(0);
		// -16777216 is 0xFF000000, which is opaque black text.
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u5217u8868u6846Impl 菜单图片列表框实例 = new u56feu7247u5217u8868u6846Impl(电影);
		Objects.initializeProperties(菜单图片列表框实例);
		菜单图片列表框 = 菜单图片列表框实例;
		菜单图片列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is the same 0.088 used for 图片框1's height, so the list begins exactly where the
		// header bar ends. With a usable height of 1000, both values are 88.
		菜单图片列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单图片列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单图片列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单图片列表框.背景颜色(-1);
		菜单图片列表框.字体大小(9.0F);
		菜单图片列表框.字体颜色(-16777216);
		// The list shows three columns of 110 by 150 pictures, with 15 between rows and columns.
		菜单图片列表框.列数(3);
		菜单图片列表框.行间距(15);
		菜单图片列表框.列间距(15);
		菜单图片列表框.图片宽度(110);
		菜单图片列表框.图片高度(150);
		菜单图片列表框.背景图片("");
		菜单图片列表框.可视(true);

		// The player is given no position or size here, unlike the other components.
		u767eu5ea6u64adu653eu5668Impl 百度播放器1实例 = new u767eu5ea6u64adu653eu5668Impl(电影);
		Objects.initializeProperties(百度播放器1实例);
		百度播放器1 = 百度播放器1实例;

		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(电影);
		Objects.initializeProperties(标签6实例);
		标签6 = 标签6实例;
		// Placed at 0.9 of the width. With a width of 1080, the close label starts at 972.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("×");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(25.0F);
		标签6.透明度(255);
		标签6.可视(true);

		// Each registration pairs a component name with an event name, matching the handlers named
		// component$event above. The registrations come before the 创建完毕 calls below, so those
		// handlers are already in place if the calls raise their events.
		EventDispatcher.registerEvent(this, "电影", "按下某键");
		EventDispatcher.registerEvent(this, "菜单图片列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "电影", "创建完毕");
		EventDispatcher.registerEvent(this, "菜单图片列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");

		// The window's creation comes before the list's, so the player is initialized and the
		// window saved before the list is filled.
		电影.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		菜单图片列表框.创建完毕();
		百度播放器1.创建完毕();
		标签6.创建完毕();
	}

}
