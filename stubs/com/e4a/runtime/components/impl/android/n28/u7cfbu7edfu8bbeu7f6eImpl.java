// Stand-in for the E4A runtime's 系统设置 component: it can be built and fires 创建完毕, no more.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		super(container);
	}
}
