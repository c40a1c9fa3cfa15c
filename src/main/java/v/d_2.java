package v;

import app.compose2.ComposeHelpers;

/**
 * Restart lambdas of three ComposeHelpers composables that take (model, modifier, lambda): selector 21 the comment
 * input's send button (LabelText), 26 HorizontalItemRow, 27 EditableSection. Each runs its composable again with the
 * captured arguments and the stored changed flags (bit 0 forced on).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object model;
    public final d1.q_2 modifier;
    public final Object lambda;
    public final int changed;
    public final int defaults;
    public final int selector;

    public d_2(Object model, d1.q_2 modifier, Object lambda, int changed, int defaults, int selector) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.lambda = lambda;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        r0.n_2 c = (r0.n_2) composer;
        int flags = r0.u_2.m(changed | 1);
        switch (selector) {
            case 21:
                ComposeHelpers.LabelText((app.ui.model.CommentInputDataUiModel) model, modifier, (kotlin.jvm.functions.Function0) lambda, c, flags, defaults);
                break;
            case 26:
                ComposeHelpers.HorizontalItemRow((java.util.List) model, modifier, (kotlin.jvm.functions.Function2) lambda, c, flags, defaults);
                break;
            default:
                ComposeHelpers.EditableSection((app.ui.model2.DiscoverHorizontalContentUiModel) model, modifier, (kotlin.jvm.functions.Function2) lambda, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
