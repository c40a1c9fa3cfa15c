// Shim: R8 name of okhttp3.HttpUrl (okhttp); final class, so this wraps the real HttpUrl.
package gm;

import java.util.List;

public final class b0_2 {
    public final okhttp3.HttpUrl delegate;
    /** host */
    public final String d;
    /** pathSegments */
    public final List<String> f;

    public b0_2(okhttp3.HttpUrl url) {
        this.delegate = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
