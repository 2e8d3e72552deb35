// Stand-in for the E4A runtime's 状态栏通知 component: the windows only build it and send it 创建完毕.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.Component;

@SimpleComponent
public interface u72b6u6001u680fu901au77e5 extends Component {
}
