// Stand-in for the E4A runtime's 手机 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u624bu673a extends Component {
}
