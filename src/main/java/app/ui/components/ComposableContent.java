/*
 * Stores the arguments of one composable call so the call can be replayed later as a two-argument
 * function of a composer and an int. The kind field picks the target. A kind of 0 calls
 * ComposeHelpers.CommentsHeader, and any other value calls SharedComposables.sortControl. Both
 * receive the same stored flag, data, modifier, onChange and defaults.
 */
package app.ui.components;

import app.compose2.ComposeHelpers;
import app.ui.model.SortingDataUiModel;
import app.text.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cl.j_2;
import d1.q_2;
import pk.x_2;
import r0.n_2;
import r0.u_2;

public final class ComposableContent extends j_2 implements Function2 {
    /**
     * Chooses which composable renderContent calls. Only 0 is singled out; every other value takes
     * the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final SortingDataUiModel data;
    public final q_2 modifier;
    public final Function1 onChange;

    public ComposableContent(boolean flag, SortingDataUiModel data, q_2 modifier, Function1 onChange, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.data = data;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Bit 0 of the stored changed value is forced on before it goes through u_2.m. For
                // example, a changed value of 6 is passed as 7.
                ComposeHelpers.CommentsHeader(flag, data, modifier, onChange, composer, u_2.m(changed | 1), defaults);
                return;
            default:
                app.main.SharedComposables.sortControl(flag, data, modifier, onChange, composer, u_2.m(changed | 1), defaults);
                return;
        }
    }

    /**
     * Both branches do the same work. The first argument is cast to n_2 and the second is unboxed
     * from Number; after rendering, x_2.a is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                renderContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
