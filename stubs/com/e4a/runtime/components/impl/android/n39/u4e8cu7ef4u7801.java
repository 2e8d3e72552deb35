// Stand-in for the E4A runtime's 二维码 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u4e8cu7ef4u7801 extends Component {
}
