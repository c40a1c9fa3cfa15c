package sh;

/** Callbacks captured with one value: selector 2 moves the focus to the captured focus requester. */
public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int selector;

    public g0_2(Object target, int selector) {
        super(0);
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 2) {
            ((h1.k_2) target).real.requestFocus();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("sh.g0_2: no action for selector " + selector);
    }
}
