// Shim: R8-merged statics of androidx.compose.ui.draw (ClipKt, DrawModifierKt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** clip(modifier, shape) */
    public static d1.q_2 b(Modifier modifier, Object shape) {
        return d1.q_2.of(ClipKt.clip(modifier, (Shape) r0.Boxes.toLib(shape)));
    }

    /** drawBehind(modifier, onDraw) */
    public static d1.q_2 a(Modifier modifier, Object onDraw) {
        return d1.q_2.of(DrawModifierKt.drawBehind(modifier, (Function1) onDraw));
    }

    /** drawWithContent(modifier, onDraw) */
    public static d1.q_2 f(Modifier modifier, Object onDraw) {
        return d1.q_2.of(DrawModifierKt.drawWithContent(modifier, (Function1) onDraw));
    }
}
