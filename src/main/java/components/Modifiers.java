package components;

import androidx.compose.ui.Modifier;

/** Modifiers of the app's lists (the sticky comment header, animation.ComposeLambda branch 4). */
public final class Modifiers {
    private Modifiers() {}

    private static final java.lang.invoke.MethodHandle SHADOW = r0.Mangled.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default");

    /** A header stuck to the top of its list: a 4 dp shadow under it, so the list scrolls below it. */
    public static d1.q_2 stuckHeader(Modifier modifier) {
        return d1.q_2.of((Modifier) r0.Mangled.call(SHADOW, modifier, 4f, null, false, 0L, 0L, 0b11110, null));
    }
}
