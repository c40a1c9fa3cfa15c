// Shim: R8 name of okhttp3.Request.Builder (okhttp); extends the real (open) builder.
package gm;

public final class l0_2 extends okhttp3.Request.Builder {
    /** the builder's headers (the same Headers.Builder the real builder writes to) */
    public final y_2 c;

    public l0_2(okhttp3.Request request) {
        super(request);
        this.c = new y_2(getHeaders$okhttp());
    }

    /** addHeader(name, value) */
    public l0_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** header(name, value) */
    public l0_2 d(String name, String value) {
        header(name, value);
        return this;
    }

    /** build() */
    public m0 b() {
        return new m0(build());
    }
}
