/*
 * Builds a screen with a header label across the top and a row of five equal-width tab labels
 * along the bottom, each sized from the screen width and the screen height less the status bar
 * height. After initializing its own properties, the constructor calls $define. $define sets the
 * static 推荐 to this instance and configures the window, then creates and styles the labels in
 * order. It registers clicks for 标签2, 标签3, 标签5 and 标签6, and calls 创建完毕 on the window and then on
 * each label. Each handler passes the window that 读取窗口 returns for a fixed name to 切换窗口.
 */
package com.zalvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** 推荐 tab window, saved as "窗口3": title and the bottom tab bar. */
@SimpleObject
public class RecommendWindow extends u7a97u53e3Impl {

	/**
	 * Static and shared by all instances, it refers to whichever RecommendWindow ran $define last;
	 * every window property below is set through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 推荐;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * 标签4 carries this window's own title text and the header's font colour, and it is the one tab
	 * left without a click registration.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;

	/**
	 * Pairs with the registerEvent call for "标签2" and "被单击", whose strings joined by $ give this
	 * method's name; it switches to the window loaded under "窗口0".
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
	}

	/**
	 * Same pattern for 标签3, with the name "窗口1".
	 */
	public void 标签3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Same pattern for 标签5, with the name "泡泡", which matches that tab's title.
	 */
	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("泡泡"));
	}

	/**
	 * 标签6, titled 我的, hands over the window named "窗口5"; there is no handler for 标签4.
	 */
	public void 标签6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	/**
	 * Properties of this window are initialized before $define begins setting them, and nothing
	 * follows $define.
	 */
	public RecommendWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Another call would build six more label objects parented to this window and overwrite every
	 * label field along with the static 推荐.
	 */
	public void $define() {
		推荐 = this;
		推荐.标题("推荐");
		推荐.背景颜色(-1);
		推荐.布局(IntegerVariant.getIntegerVariant(4));
		推荐.显示方式(1);
		推荐.可否滚动(false);

		// Each label is constructed with the window as its parent, initialized, stored in its
		// field, and only then given geometry and style through the field.
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		// Position and size come from a fraction times a screen measure, then 取整 and an int cast;
		// byte 0 gives the top left corner and byte 1 times the width gives the full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header height is 0.088 of screen height minus status bar height, e.g. 0.088 × (2340
		// − 80) = 198.88 before 取整, the same height every tab below gets.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("推荐");
		标签1.背景颜色(0xffe0e0e0);
		标签1.字体颜色(0xffc06000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// Bottom tab bar
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		// The first tab starts at the left edge; the tabs' lefts rise in steps of 0.2 of the width
		// up to 0.8, and each is 0.2 wide, so together they cover exactly the full width, e.g. 216
		// each on a 1080 wide screen.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tabs sit at 0.914 of the usable height and are 0.088 tall, reaching 1.002 of it; with
		// 2260 usable that is 2065.64 to about 2264.52 before 取整.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("首页");
		标签2.背景颜色(0xfff5f5f5);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("分类");
		标签3.背景颜色(0xfff5f5f5);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签4实例);
		标签4 = 标签4实例;
		// 标签4 occupies the middle slot, from 0.4 to 0.6 of the width, e.g. 432 to 648 on a 1080
		// wide screen.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("推荐");
		标签4.背景颜色(0xfff5f5f5);
		// This tab takes the header's font colour instead of the 0xff808080 given to the other
		// four tabs.
		标签4.字体颜色(0xffc06000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签5实例);
		标签5 = 标签5实例;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("泡泡");
		标签5.背景颜色(0xfff5f5f5);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(推荐);
		Objects.initializeProperties(标签6实例);
		标签6 = 标签6实例;
		// 标签6 starts at 0.8 of the width, so its right edge is at 0.8 + 0.2 = 1.0 of the screen
		// width.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("我的");
		标签6.背景颜色(0xfff5f5f5);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		// Four registrations, one per handler method above; 标签1 and 标签4 receive none, and all
		// label fields are assigned before this point.
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");

		// 创建完毕 runs last, once for the window and then once for each label in field order.
		推荐.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
	}

}
