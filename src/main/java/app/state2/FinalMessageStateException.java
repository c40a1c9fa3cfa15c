/*
 * A MessageStateException that keeps its own copy of the message and returns that copy from
 * getMessage.
 */
package app.state2;

public final class FinalMessageStateException extends MessageStateException {
    public final String message;

    public FinalMessageStateException(String message, int kind) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
