// Shim: R8 name of okhttp3.OkHttpClient.Builder (okhttp); final class, so this wraps the real builder.
package gm;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class i0_2 {
    public final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();
    /** networkInterceptors: the real builder's own list */
    public final List<okhttp3.Interceptor> d = delegate.getNetworkInterceptors$okhttp();
    /** authenticator; handed to the real builder when the client is built */
    public okhttp3.Authenticator g = delegate.getAuthenticator$okhttp();

    /** addInterceptor(interceptor) */
    public i0_2 a(okhttp3.Interceptor interceptor) {
        delegate.addInterceptor(interceptor);
        return this;
    }

    /** connectTimeout(timeout, unit) */
    public i0_2 b(long timeout, TimeUnit unit) {
        delegate.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout(timeout, unit) */
    public i0_2 c(long timeout, TimeUnit unit) {
        delegate.readTimeout(timeout, unit);
        return this;
    }

    /** writeTimeout(timeout, unit) */
    public i0_2 d(long timeout, TimeUnit unit) {
        delegate.writeTimeout(timeout, unit);
        return this;
    }

    /** The real builder with the directly assigned fields applied. */
    public okhttp3.OkHttpClient.Builder toBuilder() {
        delegate.authenticator(g);
        return delegate;
    }
}
