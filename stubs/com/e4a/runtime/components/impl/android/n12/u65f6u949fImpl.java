// Stand-in for the E4A runtime's 时钟 (clock): fires 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	private void tick() {
		// The next tick is queued first, so that a handler that sets the period to 0 cancels it.
		handler.postDelayed(tick, period);
		周期事件();
	}

	@Override
	public void 时钟周期(int milliseconds) {
		handler.removeCallbacks(tick);
		period = milliseconds;
		if (milliseconds > 0) {
			handler.postDelayed(tick, milliseconds);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
