/*
 * CodedStateException whose superclass always receives 5, whatever kind is. getMessage returns the
 * message held in detail.
 */
package error;

import app.error.CodedStateException;

public final class MessageWrapperException extends CodedStateException {

    public final String detail;

    // Every kind builds the same exception.
    public MessageWrapperException(String message, int kind) {
        super(message, 5);

        th.a_2.L(message, "message");
        this.detail = message;
    }

    @Override
    public final String getMessage() {
        return detail;
    }
}
