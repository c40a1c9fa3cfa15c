/*
 * An IllegalStateException that stores its message in a final field, which getMessage returns
 * instead of the inherited value.
 */
package app.state2;

public class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
