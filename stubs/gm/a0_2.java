// Shim: R8 name of okhttp3.HttpUrl.Builder (okhttp); final class, so this wraps the real builder.
package gm;

public final class a0_2 {
    public final okhttp3.HttpUrl.Builder delegate = new okhttp3.HttpUrl.Builder();

    /** parse(base, input): fills this builder from input, resolved against base (may be null). */
    public a0_2 g(b0_2 base, String input) {
        delegate.parse$okhttp(base == null ? null : base.delegate, input);
        return this;
    }

    /** build() */
    public b0_2 d() {
        return new b0_2(delegate.build());
    }
}
