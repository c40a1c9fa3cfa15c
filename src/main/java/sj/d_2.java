package sj;

/** Default for SelectableLabel's default change action: does nothing with its argument. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1 d = value -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
