/*
 * Modifier-to-modifier functions, one per variant. Each null-checks the receiver and hands it,
 * together with the matching ThemedPaddingModifier instance, to ComposedKt.composed.
 */
package app.modifiers;

import kotlin.jvm.functions.Function1;
import cl.ComposedKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalModifier extends Lambda implements Function1 {
    /**
     * Shared instances for the four variants; Fill carries 3 and so takes the default branch.
     */
    public static final ConditionalModifier Start = new ConditionalModifier(0);
    public static final ConditionalModifier Center = new ConditionalModifier(1);
    public static final ConditionalModifier End = new ConditionalModifier(2);
    public static final ConditionalModifier Fill = new ConditionalModifier(3);
    public final int variant;

    public ConditionalModifier(int i) {
        super(1);
        this.variant = i;
    }

    public final Modifier apply(Modifier conditional) {
        // Variant 0 pairs with HalfPadded, 1 with QuarterPadded and 2 with HalfPaddedAlt; any
        // other value, including 3 from Fill, gets DefaultPadded.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return ComposedKt.composed(conditional, ThemedPaddingModifier.HalfPadded);
            case 1:
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return ComposedKt.composed(conditional, ThemedPaddingModifier.QuarterPadded);
            case 2:
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return ComposedKt.composed(conditional, ThemedPaddingModifier.HalfPaddedAlt);
            default:
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return ComposedKt.composed(conditional, ThemedPaddingModifier.DefaultPadded);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Modifier and delegates to apply, so the variant
        // choice is made there alone.
        switch (this.variant) {
            case 0:
                return apply((Modifier) obj);
            case 1:
                return apply((Modifier) obj);
            case 2:
                return apply((Modifier) obj);
            default:
                return apply((Modifier) obj);
        }
    }
}
