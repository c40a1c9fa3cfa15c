package zh;

/** Default for the emoji reactions' default click action: does nothing with its argument. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1 d = value -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
