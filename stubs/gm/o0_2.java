// Shim: R8 name of okhttp3.RequestBody (okhttp); extends the real abstract class, with the R8 names bridged.
package gm;

import java.io.IOException;

/**
 * Adapts okhttp request bodies to the renamed members: of() wraps a plain body in a forwarding
 * subclass, and a() passes on contentLength's IOException unchecked.
 */
public abstract class o0_2 extends okhttp3.RequestBody {
    /** contentType() */
    public final e0_2 b() {
        okhttp3.MediaType type = contentType();
        return type == null ? null : new e0_2(type);
    }

    /** contentLength() */
    public final long a() {
        try {
            return contentLength();
        } catch (IOException e) {
            throw o0_2.<RuntimeException>sneaky(e);
        }
    }

    /** The given real body as an o0_2 (itself when it already is one). */
    public static o0_2 of(okhttp3.RequestBody body) {
        if (body == null || body instanceof o0_2) {
            return (o0_2) body;
        }
        return new Forwarding(body);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static final class Forwarding extends o0_2 {
        private final okhttp3.RequestBody body;

        Forwarding(okhttp3.RequestBody body) {
            this.body = body;
        }

        @Override
        public okhttp3.MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws IOException {
            body.writeTo(sink);
        }

        @Override
        public boolean isDuplex() {
            return body.isDuplex();
        }

        @Override
        public boolean isOneShot() {
            return body.isOneShot();
        }
    }
}
