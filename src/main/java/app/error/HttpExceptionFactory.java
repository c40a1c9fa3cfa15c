package app.error;

/**
 * Builds the app's HttpStatusException from a finished call (the network helper of the R8-merged statics
 * class, on its own so the interceptors need no UI code).
 */
public final class HttpExceptionFactory {
    private HttpExceptionFactory() {
    }

    /**
     * The HttpStatusException describing a finished call: status, method, URL, the request body
     * (when withRequestBody), the response body (when withResponseBody, read from a peeked copy so
     * the response itself stays readable), the status message and whether the call carried a bearer
     * token (the token itself is never written out).
     */
    public static HttpStatusException buildHttpException(gm.q0_2 response, boolean withRequestBody, boolean withResponseBody) {
        okhttp3.Response real = response.delegate;
        okhttp3.Request request = real.request();
        String requestBody = "-";
        if (withRequestBody && request.body() != null) {
            try {
                okio.Buffer buffer = new okio.Buffer();
                request.body().writeTo(buffer);
                requestBody = buffer.readUtf8();
            } catch (Exception e) {
                requestBody = "unreadable: " + e;
            }
        }
        String responseBody = "-";
        if (withResponseBody && real.body() != null) {
            try {
                responseBody = real.peekBody(64 * 1024).string();
            } catch (Exception e) {
                responseBody = "unreadable: " + e;
            }
        }
        String authorization = request.header("Authorization");
        String auth = authorization == null ? "none" : authorization.startsWith("Bearer ") ? "bearer token" : "other";
        return new HttpStatusException(real.code(), request.method(), request.url().toString(), requestBody, responseBody, real.message(), auth);
    }
}
