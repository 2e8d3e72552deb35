// Stand-in for the E4A runtime's 图片列表框 (picture grid) component.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	/** Appends a tile: the asset picture over its title. */
	@SimpleFunction void 添加项目(String image, String title);
	@SimpleFunction void 列数(int columns);
	@SimpleFunction void 行间距(int spacing);
	@SimpleFunction void 列间距(int spacing);
	@SimpleFunction void 图片宽度(int width);
	@SimpleFunction void 图片高度(int height);
	@SimpleFunction void 字体大小(float size);
	@SimpleFunction void 字体颜色(int argb);
	@SimpleFunction void 背景图片(String asset);

	/** A tap on a tile, with its position in add order. */
	@SimpleEvent void 表项被单击(int index);
}
