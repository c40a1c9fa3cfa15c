// Shim: R8 name of androidx.compose.ui.text.platform.URLSpanCache (ui-text): `a` = the spans by annotation.
package n2;

import java.util.WeakHashMap;

public final class k_2 {
    @SuppressWarnings("rawtypes")
    public final WeakHashMap a = new WeakHashMap();
}
