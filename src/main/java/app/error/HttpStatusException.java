/*
 * An IOException describing a failed HTTP exchange. Its text joins the status, method, URL,
 * request body, message, response body and auth value, and only the status code and URL are kept
 * as fields.
 */
package app.error;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    @Override
    public final String getMessage() {
        return this.message;
    }

    public HttpStatusException(int statusCode, String method, String url, String requestBody, String responseBody, String message, String auth) {
        // For example, 404, GET and /items give a message that starts "HTTP 404 for GET /items."
        // with one line for each remaining part, and a null part appears as the word null.
        super(new StringBuilder()
                .append("HTTP ")
                .append(statusCode)
                .append(" for ")
                .append(method)
                .append(" ")
                .append(url)
                .append(".\nRequest Body: ")
                .append(requestBody)
                .append(".\nMessage: ")
                .append(message)
                .append(".\nResponse Body: ")
                .append(responseBody)
                .append(".\nAuth: ")
                .append(auth)
                .toString());
        this.statusCode = statusCode;
        this.url = url;
        // The text is read back from the superclass, so getMessage returns exactly what was built
        // above.
        this.message = super.getMessage();
    }

    public final int statusCode;

    public final String url;

    public final String message;
}
