package network;

import okhttp3.MediaType;

/**
 * Defaults shared by the API client. contentType is the JSON media type of request and response
 * bodies; LazyCallFactory reads it so that it is set up before the first call.
 */
public final class ApiDefaults {
    public static final MediaType contentType = MediaType.get("application/json");

    private ApiDefaults() {
    }
}
