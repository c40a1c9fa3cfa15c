// Shim: R8 name of an exception class R8 merged into package an (kotlin-stdlib's NoWhenBranchMatchedException,
// thrown when an exhaustive when finds no branch).
package an;

public class t_2 extends RuntimeException {
    public t_2() {
        super();
    }

    public t_2(String message) {
        super(message);
    }

    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
