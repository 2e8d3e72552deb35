// Stand-in for the E4A runtime's ok爆炸效果 component: it can be built and fires 创建完毕, no more.
package com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku7206u70b8u6548u679cImpl extends ComponentImpl implements oku7206u70b8u6548u679c {

	public oku7206u70b8u6548u679cImpl(ComponentContainer container) {
		super(container);
	}
}
