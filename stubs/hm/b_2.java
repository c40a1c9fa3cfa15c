// Shim: R8 name of okhttp3.internal.Util (okhttp, Util.kt); hands on to the real functions.
package hm;

import gm.b0_2;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, unit): the duration in milliseconds as an int */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    /** toHostHeader(url, includeDefaultPort) */
    public static String x(b0_2 url, boolean includeDefaultPort) {
        return okhttp3.internal.Util.toHostHeader(url.delegate, includeDefaultPort);
    }
}
