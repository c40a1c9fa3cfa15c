/*
 * Copies success, message and result from a ResponseBuilder into final fields, casting message to
 * String and result to ApiResult, so a result of another type throws ClassCastException.
 */
package app.auth.result;

import results.ResponseBuilder;

public final class AuthResponse {
    public final ApiResult apiResult;
    public final String message;
    public final boolean success;

    public AuthResponse(ResponseBuilder builder) {
        this.success = builder.success;
        this.message = (String) builder.message;
        this.apiResult = (ApiResult) builder.result;
    }
}
