package ic;

/** Holds the shared default content of the ComposeHelpers containers. */
public final class b_2 {
    public static final c_2 c = new c_2();

    private b_2() {
    }
}
