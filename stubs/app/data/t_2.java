// Shim: R8 name of an exception class R8 merged from several (kotlin-stdlib's NoWhenBranchMatchedException and
// UninitializedPropertyAccessException, kotlinx-coroutines' UndeliveredElementException); app.data is a renamed copy of an.
package app.data;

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
