// Stand-in for the E4A runtime's 二维码 component: it can be built and fires 创建完毕, no more.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {

	public u4e8cu7ef4u7801Impl(ComponentContainer container) {
		super(container);
	}
}
