// Stand-in for the 百度播放器 (a video-player SDK's) component.
package com.e4a.runtime.components.impl.android.n86;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u767eu5ea6u64adu653eu5668 extends Component {
	/** Takes the SDK's keys; it must come before 播放视频. */
	@SimpleFunction void 初始化(String accessKey, String secretKey);
	@SimpleFunction void 播放视频(String address, String title);
}
