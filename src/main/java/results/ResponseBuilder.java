package results;

/**
 * The builder AuthResponse is made from: whether the call succeeded, its message and its result
 * (an ApiResult), each read once by the AuthResponse constructor.
 */
public final class ResponseBuilder {
    public boolean success;
    public Object message;
    public Object result;
}
