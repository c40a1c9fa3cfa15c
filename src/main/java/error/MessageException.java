/*
 * IllegalStateException that stores its message in a field and returns that field from getMessage.
 */
package error;

public class MessageException extends IllegalStateException {
    public final String message;

    public MessageException(String str) {
        super(str);
        th.a_2.L(str, "message");
        this.message = str;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
