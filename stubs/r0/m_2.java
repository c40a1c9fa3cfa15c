// Shim: R8 name of androidx.compose.runtime.Composer.Companion (runtime): `a` is the Empty slot sentinel.
package r0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {}
}
