// Shim: R8 name of okhttp3.Headers (okhttp); final class, so this wraps the real Headers.
package gm;

public final class z_2 {
    public final okhttp3.Headers delegate;

    public z_2(okhttp3.Headers headers) {
        this.delegate = headers;
    }

    /** get(name) */
    public String a(String name) {
        return delegate.get(name);
    }

    /** newBuilder() */
    public y_2 j() {
        return new y_2(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
