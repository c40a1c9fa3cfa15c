// Shim: R8-merged statics (material3 menus/progress, customview, compose-runtime, kotlin ranges ...); each area adds its block at the end.
package zm;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    // --- C2 (compose foundation / material3) members ---

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled) as R8 left it (colors,
     * contentPadding and interactionSource defaulted); the leading icon slot arrives as a placeholder and is
     * used only when it is a composable lambda.
     */
    public static void E(Function2 text, Function0 onClick, Modifier modifier, Object leadingIcon, Function2 trailingIcon,
                         boolean enabled, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) z0.b_2.adapt(text), onClick, modifier,
                leadingIcon instanceof Function2 ? (Function2) z0.b_2.adapt(leadingIcon) : null, (Function2) z0.b_2.adapt(trailingIcon),
                enabled, (MenuItemColors) null, (PaddingValues) null, (MutableInteractionSource) null, composer, changed, defaults | 0b111000000);
    }

    // --- SHELL members ---

    private static final java.lang.invoke.MethodHandle SHELL_PROGRESS = r0.Mangled.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");

    /** CircularProgressIndicator(modifier, color, strokeWidth) (defaults 1, 2, 4 as given; the fourth value is unused) */
    public static void D(Modifier modifier, long color, float strokeWidth, float unused, Composer composer, int changed, int defaults) {
        r0.Mangled.call(SHELL_PROGRESS, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color, strokeWidth, 0L, 0,
                composer, changed & 0x7e, (defaults & 7) | 24);
    }

    /** StateFlow.collectAsState() */
    public static r0.j3_2 t0(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return r0.j3_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    // --- ADV members ---

    /** RangesKt.coerceAtLeast(float, float) */
    public static float n0(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float q0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }


    // --- DIVM members ---

    /** CoroutineContext.plus(other) (CoroutineContext.DefaultImpls.plus) */
    public static kotlin.coroutines.CoroutineContext K0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // --- ART2 members ---

    /** RangesKt.coerceAtMost(float, float) */
    public static float o0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // --- I16 members ---

    /**
     * The app's menu entry (DropdownAndNavContent's sorting menu): DropdownMenuItem with label as its text, in the
     * app scheme's default text colour and body style, and icon (a composable lambda) after it. Default bits: 4
     * modifier, 8 enabled (true), 32 the second flag (R8 left it defaulted at every call).
     */
    public static void E(String label, Function0 onClick, Modifier modifier, boolean enabled, Object icon, boolean unused,
                         Composer composer, int changed, int defaults) {
        Function2 text = (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            app.ui3.y6_2.b(label, null, app.theme2.IconColorSchemeKeys.getIconColorScheme(cc).text.defaultColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.large, cc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier),
                null, (Function2) z0.b_2.adapt(icon), (defaults & 8) != 0 || enabled, (MenuItemColors) null, (PaddingValues) null,
                (MutableInteractionSource) null, composer, 0, 0b111001000);
    }
}
