// Shim: R8 name of okhttp3.internal.http.HttpHeaders (okhttp, HttpHeaders.kt); hands on to the real functions.
package lm;

import gm.b0_2;
import gm.q0_2;
import gm.z_2;

public final class d_2 {
    private d_2() {
    }

    /** promisesBody(response) */
    public static boolean a(q0_2 response) {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response.delegate);
    }

    /** receiveHeaders(cookieJar, url, headers) */
    public static void b(okhttp3.CookieJar cookieJar, b0_2 url, z_2 headers) {
        okhttp3.internal.http.HttpHeaders.receiveHeaders(cookieJar, url.delegate, headers.delegate);
    }
}
