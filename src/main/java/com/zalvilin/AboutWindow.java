/*
 * Builds a window holding two picture boxes, two labels, a three-column picture list and a player
 * component, and connects their events to handlers in this class. The constructor runs $define,
 * which creates each component inside 关于 and sizes it as a fraction of the screen. It then
 * registers five events and fires 创建完毕 on the window and on each component. The creation handlers
 * fill the list with 21 captioned images and initialize 百度播放器1 with two key strings. Clicking list
 * item 0 to 9 hands a fixed stream location to the player, while the back key or a click on 标签2
 * switches to the window read as 窗口1.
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
 * One instance is both the window and the owner of every component; the static 关于 points at the
 * most recently constructed instance.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl
{
	/**
	 * Static, so it is shared by all instances; $define assigns it to this before any component is
	 * created, because each component constructor receives it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Assigned last among the components in $define; 关于$创建完毕 and the item-click handler both call
	 * into it, so it must be set before 关于.创建完毕() runs.
	 */
	@SimpleDataElement
	public u767eu5ea6u64adu653eu5668 百度播放器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 菜单图片列表框;

	/**    
	* 事件 - 关于 按下某键
	* 参数<键码> 按键 
	* 参数<屏蔽> 要屏蔽请将此参数设为真
	*
	*/

	public void 关于$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
	{
		// 屏蔽 is read here and written back at the end. The back key is blocked after the window
		// switch, so its default handling does not close the activity.
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键，返回到 窗口1
		if(键码 == KeyEvent.KEYCODE_BACK ){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			屏蔽值 = true;
		}
		// When the key is not back, the caller's original value is written back unchanged, so
		// other keys keep whatever blocking state they arrived with.
		屏蔽.set(屏蔽值);
	}

	/**    
	* 事件 - 标签2 被单击
	*
	*/

	public void 标签2$被单击 ()
	{
		// Performs the same window switch as the back key; no blocking flag is involved here.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**    
	* 事件 - 菜单图片列表框 创建完毕
	*
	*/

	public void 菜单图片列表框$创建完毕 ()
	{
		// Each call appends one image file with its caption; the order of these 21 calls fixes the
		// 0-based index that 菜单图片列表框$表项被单击 receives, so inserting or reordering an item shifts
		// every later index and the stream it maps to.
		菜单图片列表框.添加项目("xcm.jpg","熊出没");
		菜单图片列表框.添加项目("dlam.jpg","哆啦A梦");
		菜单图片列表框.添加项目("kn.jpg","名侦探柯南");
		菜单图片列表框.添加项目("zzx.jpg","猪猪侠");
		菜单图片列表框.添加项目("dmx.jpg","倒霉熊");
		菜单图片列表框.添加项目("dj.jpg","迪迦奥特曼");
		菜单图片列表框.添加项目("zjd.jpg","巨神战击队");
		菜单图片列表框.添加项目("sqbb.jpg","神奇宝贝");
		菜单图片列表框.添加项目("wz.jpg","樱桃小丸子");
		菜单图片列表框.添加项目("atm.jpg","银河奥特曼");
		菜单图片列表框.添加项目("dyy.jpg","奥特曼大电影");
		菜单图片列表框.添加项目("atmzw.jpg","奥特之王");
		菜单图片列表框.添加项目("sw.jpg","赛文奥特曼");
		菜单图片列表框.添加项目("tl.jpg","泰罗奥特曼");
		菜单图片列表框.添加项目("lo.jpg","雷欧奥特曼");
		菜单图片列表框.添加项目("mbys.jpg","梦比优斯");
		菜单图片列表框.添加项目("hzw1.jpg","海贼王-死亡");
		菜单图片列表框.添加项目("hzw2.jpg","航海王");
		菜单图片列表框.添加项目("hzw3.jpg","海贼王第3部");
		菜单图片列表框.添加项目("hzw4.jpg","海贼王第4部");
		菜单图片列表框.添加项目("hzw5.jpg","海贼王-撒博");
	}

	/**    
	* 事件 - 关于 创建完毕
	*
	*/

	public void 关于$创建完毕 ()
	{
		 // Runs from 关于.创建完毕() in $define, after 百度播放器1 has been assigned; the two strings are
		 // passed through as given.
		 百度播放器1.初始化("YOUR_API_KEY","YOUR_SECRET_KEY");
	}

	/**    
	* 事件 - 菜单图片列表框 表项被单击
	* 参数<项目索引> 项目在列表中的索引（从0开始返回）
	*
	*/

	public void 菜单图片列表框$表项被单击 (int 项目索引)
	{

		// The ifs are independent rather than chained, but an index equals at most one constant,
		// so at most one call runs; indices 10 to 20, which the list does contain, match none and
		// the click does nothing. Every call passes an empty string as the second argument.
		if (项目索引 == 0){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_xcm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1",		
			"");
	
	    }
	
	    if (项目索引 == 1){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_dlam_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1",

			"");
	
		}

		if (项目索引 == 2){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_mztkn_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1",

			"");
	
		}	

		if (项目索引 == 3){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_zzx_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1",

			"");
	
		}
		
		if (项目索引 == 4){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_dmx_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1",

			"");
	
		}

		if (项目索引 == 5){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_atm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1",

			"");
	
		}

		if (项目索引 == 6){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_jszjd_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1",

			"");
	
		}

		if (项目索引 == 7){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_cwxjl_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1",

			"");
	
		}

		if (项目索引 == 8){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_ytxwz_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=letv&expect=1",

			"");
	
		}

		if (项目索引 == 9){
	
			百度播放器1.播放视频
	(
	
			"http://live.gslb.letv.com/gslb?stream_id=lb_atm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1",

			"");
	
		}
	}

	/**
	 * Order matters here: 关于 must be set first because each component is built inside it, every
	 * field must be assigned before the 创建完毕 calls at the end, and events are registered before
	 * those calls so the creation handlers are connected when they fire.
	 */
	public void $define ()
	{
		关于 = this;
		关于.标题("E4A");
		// 0xFFFFFFFF is opaque white in ARGB.
		关于.背景颜色(0xFFFFFFFF);
		关于.布局(IntegerVariant.getIntegerVariant(4));
		关于.显示方式(1);
		关于.可否滚动(false);
	
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(this.关于);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// Positions and sizes are fractions of the screen: horizontal values multiply 取屏幕宽度,
		// vertical ones multiply screen height minus status bar height. Here 0 × width gives a
		// left edge of 0.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920-pixel screen and a 60-pixel status bar, 0.088 × 1860 = 163.68 before 取整
		// converts it to an int; 菜单图片列表框 uses the same 0.088 as its top, so it starts where this
		// strip ends.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("001huise.png");
		图片框1.可视(true);
	
		//创建组件 图片框2
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(this.关于);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Color 0 has zero alpha, so the box itself is transparent and only its image shows.
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("314455.png");
		图片框2.可视(true);
	
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.关于);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("动漫专区");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float) 10.0);
		标签1.透明度(0xFF);
		标签1.可视(true);
	
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.关于);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// Placed at 0.9 of the width, e.g. 972 on a 1080-pixel screen, at the right side of the
		// top strip.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("×");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(25);
		标签2.透明度(0xFF);
		标签2.可视(true);
	
		u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(this.关于);
		Objects.initializeProperties(listImpl);
		菜单图片列表框 = listImpl;
		菜单图片列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单图片列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单图片列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单图片列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单图片列表框.背景颜色(0xFFFFFFFF);
		菜单图片列表框.字体大小((float) 9.0);
		菜单图片列表框.字体颜色(0xFF000000);
		// Three columns turn the 21 added items into 7 rows.
		菜单图片列表框.列数(3);
		菜单图片列表框.行间距(15);
		菜单图片列表框.列间距(15);
		// Unlike the geometry above, image size and spacing are fixed numbers that do not scale
		// with the screen.
		菜单图片列表框.图片宽度(110);
		菜单图片列表框.图片高度(150);
		菜单图片列表框.背景图片("");
		菜单图片列表框.可视(true);
	
		u767eu5ea6u64adu653eu5668Impl playerImpl = new u767eu5ea6u64adu653eu5668Impl(this.关于);
		Objects.initializeProperties(playerImpl);
		百度播放器1 = playerImpl;
		EventDispatcher.registerEvent(this, "关于", "创建完毕");
		EventDispatcher.registerEvent(this, "菜单图片列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "关于", "按下某键");
		EventDispatcher.registerEvent(this, "菜单图片列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		 // The window's event fires first, so 关于$创建完毕 initializes the player before 菜单图片列表框$创建完毕
		 // fills the list; the remaining calls follow creation order.
		 关于.创建完毕();
		 图片框1.创建完毕();
		 图片框2.创建完毕();
		 标签1.创建完毕();
		 标签2.创建完毕();
		 菜单图片列表框.创建完毕();
		 百度播放器1.创建完毕();
	}

	public AboutWindow()
	{
		// Base properties are initialized before $define, which then sets title, color, layout and
		// scrolling on the same object.
		Objects.initializeProperties(this);
		$define();
	}
}
