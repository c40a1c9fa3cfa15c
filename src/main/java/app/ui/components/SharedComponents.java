package app.ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Pieces DropdownAndNavContent draws with: the stuck header's look and the bottom tab bar's item. */
public final class SharedComponents {
    private static final java.lang.invoke.MethodHandle SHADOW = r0.Mangled.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-ziNgDLE");

    /** The shadow under a sticky header while it is stuck at the top of its list. */
    public static final float PINNED_ELEVATION = 4f;

    private SharedComponents() {
    }

    /** modifier with the stuck header's shadow under it. */
    public static d1.q_2 pinnedHeader(Modifier modifier) {
        return d1.q_2.of((Modifier) r0.Mangled.call(SHADOW, d1.q_2.unwrap(modifier), PINNED_ELEVATION, RectangleShapeKt.getRectangleShape(), false));
    }

    /**
     * A tab of the bottom bar: material3's NavigationBarItem (its colours and interaction source defaulted). Default
     * bits: 8 modifier, 16 enabled (true), 64 alwaysShowLabel (true).
     */
    public static void navigationBarItem(b0.g1_2 rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
                                         Object label, boolean alwaysShowLabel, Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) z0.b_2.adapt(icon),
                modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier), enabled, (Function2) z0.b_2.adapt(label), alwaysShowLabel,
                (NavigationBarItemColors) null, (MutableInteractionSource) null, composer, changed, defaults | 0x180);
    }
}
