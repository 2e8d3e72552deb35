// Stand-in for the E4A runtime's 下拉刷新面板 (pull-to-refresh panel): a vertically scrolling container
// whose children sit at their own 左边/顶边. The stand-in has no pull gestures: both callers switch
// them off.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
	private FrameLayout content;

	public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		content = new FrameLayout(mainActivity.getContext());
		return scrollingAround(content);
	}

	/** 2, the one layout that the callers use: children at their own 左边/顶边. */
	@Override
	public void 初始化布局(int layout) {
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.moveTo(content);
	}

	@Override
	public void 启用下拉刷新(boolean enabled) {
	}

	@Override
	public void 启用上拉加载(boolean enabled) {
	}
}
