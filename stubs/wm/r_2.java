// Shim: R8 name of okio.GzipSource (okio); final class, so this is an okio.Source forwarding to a real GzipSource.
package wm;

import java.io.IOException;

public final class r_2 implements okio.Source {
    public final okio.GzipSource delegate;

    public r_2(okio.Source source) {
        this.delegate = new okio.GzipSource(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
