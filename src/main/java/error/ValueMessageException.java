/*
 * MessageException variant that ignores kind and also keeps the message in detail. getMessage
 * returns detail, which is the same string as the inherited message field.
 */
package error;

public final class ValueMessageException extends MessageException {
    public final String detail;

    // Every kind builds the same exception.
    public ValueMessageException(String str, int kind) {
        super(str);
        th.a_2.L(str, "message");
        this.detail = str;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
