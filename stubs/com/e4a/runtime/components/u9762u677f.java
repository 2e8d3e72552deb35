// Stand-in for the E4A runtime's 面板 (panel) component.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
public interface u9762u677f extends VisibleComponent {
	/** 4: children at their own 左边/顶边; 1: children lined up in the direction of 布局()'s 方向. */
	@SimpleFunction void 布局(IntegerVariant layout);
	/** The layout, whose member 方向 is 0 for a row and 1 for a column. */
	@SimpleFunction Variant 布局();
	/** Moves an existing component into this panel. */
	@SimpleFunction void 添加组件(ViewComponent component);
	@SimpleFunction void 背景图片(String asset);
}
