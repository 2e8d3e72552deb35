// Stand-in for the E4A runtime's 标签 (label) component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {
	@SimpleFunction void 标题(String text);
	@SimpleFunction void 字体颜色(int argb);
	@SimpleFunction void 粗体(boolean bold);
	@SimpleFunction void 斜体(boolean italic);
	/** 0 to 8 across then down a 3 x 3 grid: 4 centred, 7 bottom centre. */
	@SimpleFunction void 对齐方式(int alignment);
	@SimpleFunction void 字体大小(float size);
	/** 0 transparent to 255 opaque. */
	@SimpleFunction void 透明度(int alpha);

	@SimpleEvent void 被单击();
}
