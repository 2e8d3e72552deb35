// Stand-in for the E4A runtime's 滚动标签 (scrolling label) component.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
	@SimpleFunction void 标题(String text);
	@SimpleFunction void 字体颜色(int argb);
	@SimpleFunction void 字体大小(float size);
	/** Sets the text scrolling from right to left, that many pixels a step. */
	@SimpleFunction void 开始滚动(int speed);
}
