// Shim: R8 name of okhttp3.internal.http.RealInterceptorChain (okhttp); final class, so this wraps the real chain.
package lm;

import gm.c0_2;
import gm.m0;
import gm.q0_2;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class e_2 implements c0_2 {
    public final RealInterceptorChain delegate;
    /** exchange (non-null only for network interceptors) */
    public final Exchange d;
    /** request */
    public final m0 e;
    /** connectTimeoutMillis */
    public final int f;

    public e_2(RealInterceptorChain chain) {
        this.delegate = chain;
        this.d = chain.getExchange$okhttp();
        this.e = new m0(chain.getRequest$okhttp());
        this.f = chain.getConnectTimeoutMillis$okhttp();
    }

    /** copy(index, exchange, request, connect, read, write) with Kotlin's default mask: set bits take this chain's value. */
    public static e_2 a(e_2 chain, int index, Exchange exchange, m0 request, int connectTimeoutMillis,
            int readTimeoutMillis, int writeTimeoutMillis, int mask) {
        try {
            // copy$okhttp$default is public but synthetic, so javac cannot call it directly.
            Method copy = RealInterceptorChain.class.getMethod("copy$okhttp$default", RealInterceptorChain.class,
                    int.class, Exchange.class, okhttp3.Request.class, int.class, int.class, int.class, int.class,
                    Object.class);
            return new e_2((RealInterceptorChain) copy.invoke(null, chain.delegate, index, exchange,
                    request == null ? null : request.delegate, connectTimeoutMillis, readTimeoutMillis,
                    writeTimeoutMillis, mask, null));
        } catch (InvocationTargetException ex) {
            // Whatever the real copy throws leaves unwrapped and unchanged, while failures to find
            // or call the method become IllegalStateException.
            throw e_2.<RuntimeException>sneaky(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** proceed(request) */
    public q0_2 b(m0 request) {
        try {
            return new q0_2(delegate.proceed(request.delegate));
        } catch (IOException ex) {
            // Unlike the real proceed, b does not declare IOException, yet the IOException still
            // escapes as is, so Java code cannot catch it by that type around b.
            throw e_2.<RuntimeException>sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public okhttp3.Response proceed(okhttp3.Request request) throws IOException {
        return delegate.proceed(request);
    }

    @Override
    public okhttp3.Connection connection() {
        return delegate.connection();
    }

    @Override
    public okhttp3.Call call() {
        return delegate.call();
    }

    @Override
    public int connectTimeoutMillis() {
        return delegate.connectTimeoutMillis();
    }

    @Override
    public okhttp3.Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return delegate.withConnectTimeout(timeout, unit);
    }

    @Override
    public int readTimeoutMillis() {
        return delegate.readTimeoutMillis();
    }

    @Override
    public okhttp3.Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return delegate.withReadTimeout(timeout, unit);
    }

    @Override
    public int writeTimeoutMillis() {
        return delegate.writeTimeoutMillis();
    }

    @Override
    public okhttp3.Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return delegate.withWriteTimeout(timeout, unit);
    }
}
