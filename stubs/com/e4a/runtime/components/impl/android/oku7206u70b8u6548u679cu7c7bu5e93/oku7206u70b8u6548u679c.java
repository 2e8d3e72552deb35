// Stand-in for the E4A runtime's ok爆炸效果 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface oku7206u70b8u6548u679c extends Component {
}
