// Stand-in for the E4A runtime's 时钟 (clock) component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u65f6u949f extends Component {
	/** Fires 周期事件 every that many milliseconds; 0 stops the clock. */
	@SimpleFunction void 时钟周期(int milliseconds);

	@SimpleEvent void 周期事件();
}
