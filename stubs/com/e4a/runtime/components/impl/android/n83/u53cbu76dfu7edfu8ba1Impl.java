// Stand-in for the 友盟统计 analytics service, which can't be had here: it keeps and logs what it is
// given and sends nothing anywhere.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
	private static final String TAG = "友盟统计";
	private String appKey;
	private String channel;

	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appKey, String channel) {
		this.appKey = appKey;
		this.channel = channel;
		Log.i(TAG, "初始化 " + appKey + " " + channel);
	}

	@Override
	public void 开始统计(String page) {
		Log.i(TAG, "开始统计 " + page + " (" + appKey + ", " + channel + ")");
	}
}
