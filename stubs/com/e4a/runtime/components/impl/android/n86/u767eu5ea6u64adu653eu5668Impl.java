// Stand-in for the 百度播放器 video-player SDK, which can't be had here: 播放视频 hands the stream to
// Android's video player (an ACTION_VIEW intent of type video/*) and opens no connection itself. Before
// 初始化 it plays nothing.
package com.e4a.runtime.components.impl.android.n86;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u767eu5ea6u64adu653eu5668Impl extends ComponentImpl implements u767eu5ea6u64adu653eu5668 {
	private boolean initialized;

	public u767eu5ea6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String accessKey, String secretKey) {
		initialized = true;
	}

	@Override
	public void 播放视频(String address, String title) {
		if (!initialized) {
			Log.w("百度播放器", "播放视频 before 初始化: " + address);
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse(address), "video/*");
		intent.putExtra(Intent.EXTRA_TITLE, title);
		mainActivity.getContext().startActivity(intent);
	}
}
