// Shim: R8 name of okhttp3.Handshake (okhttp); final class, so this wraps the real handshake.
package gm;

import java.security.cert.Certificate;
import java.util.List;

public final class x_2 {
    public final okhttp3.Handshake delegate;

    public x_2(okhttp3.Handshake handshake) {
        this.delegate = handshake;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return delegate.peerCertificates();
    }
}
