package bj;

/** Default for LikedCommentLabel's default click action: does nothing. */
public final class n_2 {
    public static final kotlin.jvm.functions.Function0 d = () -> kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
