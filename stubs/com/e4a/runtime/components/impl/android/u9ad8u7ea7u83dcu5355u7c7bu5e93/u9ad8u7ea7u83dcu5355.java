// Stand-in for the E4A runtime's 高级菜单 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u9ad8u7ea7u83dcu5355 extends Component {
}
