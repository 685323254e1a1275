// Runtime replacement: ok弹出提示.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku5f39u51fau63d0u793a extends u7ec4u4ef6 {
}
