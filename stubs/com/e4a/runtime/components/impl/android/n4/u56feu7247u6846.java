// Stand-in for the E4A runtime's 图片框 (picture box) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the picture of that name from the app's assets. */
	@SimpleFunction void 图像(String asset);
	/** 1 stretches the picture over the box; any other value fits it inside. */
	@SimpleFunction void 显示方式(int mode);

	@SimpleEvent void 被单击();
}
