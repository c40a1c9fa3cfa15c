package ads.errors;

/**
 * Thrown when ads are loaded without a Context.
 */
public final class MissingContextException extends IllegalStateException {
    /**
     * getMessage returns this field, which always holds the same text passed to super.
     */
    public final String message;

    public MissingContextException() {
        super("Context cannot be null when loading ads");
        message = "Context cannot be null when loading ads";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
