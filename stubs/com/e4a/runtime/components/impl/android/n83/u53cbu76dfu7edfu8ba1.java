// Stand-in for the 友盟统计 (an analytics service's) component.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u53cbu76dfu7edfu8ba1 extends Component {
	@SimpleFunction void 初始化(String appKey, String channel);
	@SimpleFunction void 开始统计(String page);
}
