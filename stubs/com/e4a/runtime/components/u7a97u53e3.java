// Stand-in for the E4A runtime's 窗口 (window) component.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleComponent
public interface u7a97u53e3 extends Component, ComponentContainer {
	@SimpleFunction void 标题(String title);
	@SimpleFunction void 背景颜色(int argb);
	/** 4: every child sits at its own 左边/顶边. */
	@SimpleFunction void 布局(IntegerVariant layout);
	@SimpleFunction void 显示方式(int mode);
	@SimpleFunction void 可否滚动(boolean scrollable);

	/** A key pressed while this window is shown; a handler sets 屏蔽 to true to consume the key. */
	@SimpleEvent void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
