// Stand-in for the E4A runtime's 高级列表框 (advanced list) component.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	/** Appends a row: a picture, a title over an info line, and a button showing its picture and text. */
	@SimpleFunction void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
	@SimpleFunction void 显示图片(boolean shown);
	@SimpleFunction void 显示按钮(boolean shown);
	/** True makes the list as tall as all its rows, for a container around it to scroll. */
	@SimpleFunction void 自动拉伸高度(boolean stretch);
	@SimpleFunction void 图片宽度(int width);
	@SimpleFunction void 图片高度(int height);
	@SimpleFunction void 按钮宽度(int width);
	@SimpleFunction void 按钮高度(int height);
	@SimpleFunction void 标题字体大小(float size);
	@SimpleFunction void 信息字体大小(float size);
	@SimpleFunction void 按钮字体大小(float size);
	@SimpleFunction void 标题字体颜色(int argb);
	@SimpleFunction void 信息字体颜色(int argb);
	@SimpleFunction void 按钮字体颜色(int argb);
	@SimpleFunction void 背景图片(String asset);

	/** A tap on a row's button, with the row's position in add order. */
	@SimpleEvent void 按钮被单击(int index);
}
