// Stand-in for the E4A runtime's Component: what every component, visible or not, has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
	/** Fires the 创建完毕 (created) event to the handlers registered for this component. */
	@SimpleEvent void 创建完毕();
}
