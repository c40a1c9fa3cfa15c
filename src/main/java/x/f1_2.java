package x;

/**
 * A function that calls the captured one and hands on its result: selector 5 the factory of a vector path node,
 * 14 the click action of EditableText.
 */
public final class f1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int selector;

    public f1_2(Object target, int selector) {
        super(0);
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
