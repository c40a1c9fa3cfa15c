package aj;

/** Default for EditableText's default click action: does nothing. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function0 d = () -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
