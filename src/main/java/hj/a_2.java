package hj;

/** Default for the complaint dialog's default dismiss action: does nothing. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function0 d = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
