package vh;

/** Default for CommentsHeader's default sort action: does nothing with its argument. */
public final class t_2 {
    public static final kotlin.jvm.functions.Function1 d = value -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
