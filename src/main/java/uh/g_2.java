package uh;

/**
 * Click and value-change callbacks captured with two values: selector 2 hands the comment input's current text to
 * its value-change callback again (it re-checks the input), selector 4 calls the reaction row's click callback with
 * its reaction. Selector 8 closes a profile menu (second, its open flag) and runs the
 * entry's action (first). Owners of other selectors add their case here.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Object first;
    public final Object second;

    public g_2(int selector, Object first, Object second) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 2:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.ui.model.CommentInputDataUiModel) second).text);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                break;
            case 8:
                // A profile menu entry (complain): the menu closes, then the entry's action runs.
                ((r0.f1_2) second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default:
                throw new IllegalStateException("uh.g_2: no action for selector " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
