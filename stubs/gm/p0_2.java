// Shim: R8 name of okhttp3.Response.Builder (okhttp); extends the real (open) builder. The sources write the
// request, code and body fields directly; a() hands them to the real builder and builds.
package gm;

public final class p0_2 extends okhttp3.Response.Builder {
    /** request */
    public m0 a;
    /** code */
    public int c;
    /** body */
    public u0_2 g;

    public p0_2(okhttp3.Response response) {
        super(response);
        okhttp3.Request request = getRequest$okhttp();
        this.a = request == null ? null : new m0(request);
        this.c = getCode$okhttp();
        this.g = u0_2.of(getBody$okhttp());
    }

    /** headers(headers) */
    public p0_2 c(z_2 headers) {
        headers(headers.delegate);
        return this;
    }

    /** build() */
    public q0_2 a() {
        if (a != null) {
            request(a.delegate);
        }
        code(c);
        body(g == null ? null : g.delegate);
        return new q0_2(build());
    }
}
