/*
 * Composable content slot for an AdUnitBundleUiModel that emits nothing. Both kinds run the same
 * body: they reject a null ad and, on the skip path, call P on the composer when B reports true.
 * INSTANCE and ALTERNATE are the two shared instances wrapped by CachedStates.
 */
package app.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.AdUnitBundleUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.s_2;

public final class ItemComposable extends Lambda implements Function3 {

    public final int kind;

    public static final ItemComposable INSTANCE = new ItemComposable(0);
    public static final ItemComposable ALTERNATE = new ItemComposable(1);

    public ItemComposable(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * The mask 81 picks bits of the changed flags; for example, an i of 16 gives 16 & 81 = 16 and
     * enters the check, while an i of 17 gives 17 and bypasses it.
     */
    public final void render(AdUnitBundleUiModel ad, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "it");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 81) == 16) {
                    s_2 s = (s_2) composer;
                    if (s.B()) {
                        s.P();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "it");
                if ((i & 81) == 16) {
                    s_2 s2 = (s_2) composer;
                    if (s2.B()) {
                        s2.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, which is unboxed to the changed flags; Unit is
        // returned for either kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((AdUnitBundleUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((AdUnitBundleUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
