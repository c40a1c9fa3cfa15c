// Shim: R8 name of okhttp3.ResponseBody (okhttp). Wraps the real body instead of extending it: the sources
// call string() where no IOException may be declared, and ResponseBody.string() is final and throws one.
package gm;

import java.io.IOException;

public class u0_2 {
    public final okhttp3.ResponseBody delegate;

    public u0_2(okhttp3.ResponseBody body) {
        this.delegate = body;
    }

    /** The given real body wrapped (null stays null). */
    public static u0_2 of(okhttp3.ResponseBody body) {
        return body == null ? null : new u0_2(body);
    }

    /** string(): reads the whole body as text and closes it. */
    public final String string() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw o0_2.<RuntimeException>sneaky(e);
        }
    }

    /** source() */
    public final okio.BufferedSource source() {
        return delegate.source();
    }
}
