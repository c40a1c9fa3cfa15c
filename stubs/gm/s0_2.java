// Shim: R8 name of okhttp3.internal.http.RealResponseBody (okhttp); backed by a real RealResponseBody.
package gm;

public final class s0_2 extends u0_2 {
    public s0_2(String contentTypeString, long contentLength, okio.BufferedSource source) {
        super(new okhttp3.internal.http.RealResponseBody(contentTypeString, contentLength, source));
    }
}
