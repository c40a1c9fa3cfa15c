// Shim: R8 lambda group of androidx.compose.ui.graphics.vector.VectorComposeKt's node factories (ui): `g` makes a
// GroupComponent, `h` a PathComponent.
package n1;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathComponent;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    public static final g_2 g = new g_2(0);
    public static final g_2 h = new g_2(1);
    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new GroupComponent() : new PathComponent();
    }
}
