// Stand-in for the E4A runtime's 系统设置 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u7cfbu7edfu8bbeu7f6e extends Component {
}
