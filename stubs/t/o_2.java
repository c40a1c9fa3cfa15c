// Shim: R8 name of androidx.compose.animation.core.AnimationSpec (animation-core).
package t;

import androidx.compose.animation.core.AnimationSpec;

public interface o_2<T> extends AnimationSpec<T> {
}
