// Shim: R8 name of okhttp3.Response (okhttp); final class, so this wraps the real Response.
package gm;

public final class q0_2 {
    public final okhttp3.Response delegate;
    /** request */
    public final m0 a;
    /** message */
    public final String c;
    /** code */
    public final int d;
    /** headers */
    public final z_2 f;
    /** body (may be null) */
    public final u0_2 g;
    /** sentRequestAtMillis */
    public final long k;
    /** receivedResponseAtMillis */
    public final long l;

    public q0_2(okhttp3.Response response) {
        this.delegate = response;
        this.a = new m0(response.request());
        this.c = response.message();
        this.d = response.code();
        this.f = new z_2(response.headers());
        this.g = u0_2.of(response.body());
        this.k = response.sentRequestAtMillis();
        this.l = response.receivedResponseAtMillis();
    }

    /** header(name) with no default: the last value of that header, or null. */
    public static String i(q0_2 response, String name) {
        return response.delegate.header(name, null);
    }

    /** newBuilder() */
    public p0_2 M() {
        return new p0_2(delegate);
    }

    /** isSuccessful(): code in 200..299 */
    public boolean z() {
        return delegate.isSuccessful();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
