/*
 * Builds a minimal 下载 screen that holds only a title label across the top, with no event
 * registrations and no handlers. After initializeProperties, the constructor calls $define.
 * $define assigns the static field, creates the label as a child of this window, and then fires
 * 创建完毕 on the window and on the label, in that order.
 */
package com.zalvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** 下载 window, saved as "下载": a title label only. */
@SimpleObject
public class DownloadWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 下载;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public DownloadWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The assignment comes first because the label below is built with this static field as
		// its parent.
		下载 = this;
		下载.标题("下载");
		下载.背景颜色(-1);
		下载.布局(IntegerVariant.getIntegerVariant(4));
		下载.显示方式(1);
		下载.可否滚动(false);

		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(下载);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is the title-strip height, 0.088 of the usable height. With 2260 px usable,
		// that is 198.88 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("下载");
		标签1.背景颜色(0xffe0e0e0);
		标签1.字体颜色(0xffc06000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		下载.创建完毕();
		标签1.创建完毕();
	}

}
