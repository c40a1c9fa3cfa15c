// Shim: R8 name of okhttp3.Headers.Builder (okhttp); final class, so this wraps the real builder.
package gm;

public final class y_2 {
    public final okhttp3.Headers.Builder delegate;

    public y_2(okhttp3.Headers.Builder builder) {
        this.delegate = builder;
    }

    /** removeAll(name) */
    public y_2 g(String name) {
        delegate.removeAll(name);
        return this;
    }

    /** build() */
    public z_2 e() {
        return new z_2(delegate.build());
    }
}
