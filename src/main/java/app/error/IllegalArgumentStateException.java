/*
 * An IllegalStateException that keeps its own copies of the message and cause, and returns those
 * copies from getMessage and getCause instead of the superclass values.
 */
package app.error;

public final class IllegalArgumentStateException extends IllegalStateException {
    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public IllegalArgumentStateException(String message, Throwable cause, int dummy) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }

    public final String message;

    public final Throwable cause;
}
