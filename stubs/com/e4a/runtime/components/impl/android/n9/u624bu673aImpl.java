// Stand-in for the E4A runtime's 手机 component: it can be built and fires 创建完毕, no more.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}
}
