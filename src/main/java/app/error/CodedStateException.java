/*
 * An IllegalStateException that carries an int code and one Serializable payload, and chooses by
 * that code what getMessage and getCause return. The message constructor stores the text as
 * payload, and the cause constructor fixes the code at 12 and stores the exception.
 */
package app.error;

import java.io.Serializable;

public class CodedStateException extends IllegalStateException {
    public CodedStateException(String message, int code) {
        super(message);
        this.code = code;
        this.payload = message;
    }

    public final int code;

    public final Serializable payload;

    public CodedStateException(Exception cause) {
        super(cause);
        this.code = 12;
        payload = cause;
    }

    @Override
    public String getMessage() {
        // Codes 0 to 11 return the payload as text. Any other code, 12 included, falls back to the
        // superclass message, which for the cause constructor is the cause's toString.
        return switch (code) {
            case 0 -> (String) payload;
            case 1 -> (String) payload;
            case 2 -> (String) payload;
            case 3 -> (String) payload;
            case 4 -> (String) payload;
            case 5 -> (String) payload;
            case 6 -> (String) payload;
            case 7 -> (String) payload;
            case 8 -> (String) payload;
            case 9 -> (String) payload;
            case 10 -> (String) payload;
            case 11 -> (String) payload;
            default -> super.getMessage();
        };

    }

    @Override
    public final Throwable getCause() {
        return switch (code) {
            case 12 -> (Throwable) payload;
            default -> super.getCause();
        };
    }
}
