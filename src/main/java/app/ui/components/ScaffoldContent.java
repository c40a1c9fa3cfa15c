/*
 * Captures every argument of one lo.d_2.a0 call so it can be replayed as a two-argument function
 * that takes the composer. invoke calls a0 with the stored values and returns Unit.
 */
package app.ui.components;

public final class ScaffoldContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.model.CommentUiModel $uiState;
    public final d1.q_2 $modifier;
    public final float $elevation;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onPrimary;
    public final kotlin.jvm.functions.Function0 $onSecondary;
    public final kotlin.jvm.functions.Function0 $onTertiary;
    public final kotlin.jvm.functions.Function0 $onQuaternary;
    /**
     * $$changed and $$default are flag words handed back to a0; only $$changed is altered on the
     * way.
     */
    public final int $$changed;
    public final int $$default;

    public ScaffoldContent(app.ui.model.CommentUiModel uiState, d1.q_2 modifier, float elevation, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function0 onQuaternary, int changed,
            int defaults) {
        super(2);
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$content = content;
        this.$onSelect = onSelect;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.$onQuaternary = onQuaternary;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r0.n_2 composer = (r0.n_2) object;
        // ORing 1 sets the lowest changed bit before r0.u_2.m: changed=6 becomes 7 and changed=7
        // stays 7. The second argument of invoke is ignored.
        lo.d_2.a0($uiState, $modifier, $elevation, $content, $onSelect, $onPrimary, $onSecondary, $onTertiary,
                $onQuaternary, composer, r0.u_2.m($$changed | 1), $$default);
        return pk.x_2.a;
    }
}
