// Shim: R8 name of okhttp3.Request (okhttp); final class, so this wraps the real Request.
package gm;

public final class m0 {
    public final okhttp3.Request delegate;
    /** url */
    public final b0_2 a;
    /** method */
    public final String b;
    /** headers */
    public final z_2 c;
    /** body (may be null) */
    public final o0_2 d;

    public m0(okhttp3.Request request) {
        this.delegate = request;
        this.a = new b0_2(request.url());
        this.b = request.method();
        this.c = new z_2(request.headers());
        this.d = o0_2.of(request.body());
    }

    /** newBuilder() */
    public l0_2 b() {
        return new l0_2(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
