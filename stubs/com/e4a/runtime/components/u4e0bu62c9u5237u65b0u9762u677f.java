// Stand-in for the E4A runtime's 下拉刷新面板 (pull-to-refresh panel): a vertically scrolling container.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
	/** 2: children at their own 左边/顶边, later ones drawn over earlier ones. */
	@SimpleFunction void 初始化布局(int layout);
	/** Moves an existing component into this panel. */
	@SimpleFunction void 添加组件(ViewComponent component);
	@SimpleFunction void 启用下拉刷新(boolean enabled);
	@SimpleFunction void 启用上拉加载(boolean enabled);
}
