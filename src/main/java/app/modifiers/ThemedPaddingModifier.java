/*
 * Composable factories that take a modifier, a composer and an unused int, and return the modifier
 * with a border colored by the theme's primary icon color. The variant picks the border arguments
 * and a replaceable-group key. apply opens that group on the composer, reads the color scheme
 * through it, builds the border and closes the group before returning. ConditionalModifier hands
 * these instances to ComposedKt.composed.
 */
package app.modifiers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.theme.ThemeShapes;
import app.theme2.IconColorSchemeKeys;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.IntrinsicsUtils;

public final class ThemedPaddingModifier extends Lambda implements Function3 {
    /**
     * One shared instance per variant; adding a variant needs a new case in apply, since invoke
     * treats all variants alike.
     */
    public static final ThemedPaddingModifier HalfPadded = new ThemedPaddingModifier(0);
    public static final ThemedPaddingModifier QuarterPadded = new ThemedPaddingModifier(1);
    public static final ThemedPaddingModifier HalfPaddedAlt = new ThemedPaddingModifier(2);
    public static final ThemedPaddingModifier DefaultPadded = new ThemedPaddingModifier(3);
    public final int variant;

    public ThemedPaddingModifier(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * The composer must be a ComposerImpl or the cast fails. Each branch opens its group before
     * reading the color scheme and calls end(false) after it, and dropping either call would leave
     * the group stack unbalanced.
     */
    public final Modifier apply(Modifier composed, Composer composer) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variant 0 differs from variants 2 and 3 only in the fifth border argument, -4.0
                // against 4, and in its group key.
                composerImpl.startReplaceableGroup(-1675102966);
                Modifier bordered = IntrinsicsUtils.border(composed, IconColorSchemeKeys.getIconColorScheme(composerImpl).primary.color, 0.5f, ThemeShapes.Large, -4.0f, 228);
                composerImpl.end(false);
                return bordered;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(688009888);
                // Variant 1 alone uses width 0.25, ThemeShapes.Small, 0.0 for the fifth argument
                // and 244 as the last.
                Modifier bordered = IntrinsicsUtils.border(composed, IconColorSchemeKeys.getIconColorScheme(composerImpl).primary.color, 0.25f, ThemeShapes.Small, 0.0f, 244);
                composerImpl.end(false);
                return bordered;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1280172360);
                Modifier bordered = IntrinsicsUtils.border(composed, IconColorSchemeKeys.getIconColorScheme(composerImpl).primary.color, 0.5f, ThemeShapes.Large, 4, 228);
                composerImpl.end(false);
                return bordered;
            }
            default: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1368471649);
                // Same border arguments as variant 2, so only the group key tells the two apart in
                // the composition.
                Modifier bordered = IntrinsicsUtils.border(composed, IconColorSchemeKeys.getIconColorScheme(composerImpl).primary.color, 0.5f, ThemeShapes.Large, 4, 228);
                composerImpl.end(false);
                return bordered;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return apply(composed, composer);
            }
            case 1: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return apply(composed, composer);
            }
            case 2: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return apply(composed, composer);
            }
            default: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return apply(composed, composer);
            }
        }
    }
}
