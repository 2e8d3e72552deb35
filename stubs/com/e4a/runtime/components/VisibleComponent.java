// Stand-in for the E4A runtime's VisibleComponent: a component with a place on the screen, in pixels.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

public interface VisibleComponent extends Component {
	@SimpleFunction void 左边(int left);
	@SimpleFunction void 顶边(int top);
	@SimpleFunction void 宽度(int width);
	@SimpleFunction void 高度(int height);
	@SimpleFunction void 可视(boolean visible);
	/** An ARGB colour: 0xffffffff opaque white, 0 transparent. */
	@SimpleFunction void 背景颜色(int argb);
}
