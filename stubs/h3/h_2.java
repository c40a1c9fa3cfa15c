// Shim: R8 name of androidx.core.graphics.drawable.WrappedDrawable (core).
package h3;

import androidx.core.graphics.drawable.WrappedDrawable;

public interface h_2 extends WrappedDrawable {
}
