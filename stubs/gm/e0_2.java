// Shim: R8 name of okhttp3.MediaType (okhttp); final class, so this wraps the real MediaType.
package gm;

import java.util.regex.Pattern;

public final class e0_2 {
    /** MediaType's type/subtype pattern (read by callers only to load the class). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;
    /** mediaType: the full string, e.g. "application/json; charset=utf-8" */
    public final String a;

    public e0_2(okhttp3.MediaType mediaType) {
        this.delegate = mediaType;
        this.a = mediaType.toString();
    }

    @Override
    public String toString() {
        return a;
    }
}
