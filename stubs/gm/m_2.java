// Shim: R8 name of okhttp3.CertificatePinner (okhttp); final class, so this wraps the real pinner.
package gm;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class m_2 {
    public final okhttp3.CertificatePinner delegate;
    /** certificateChainCleaner (may be null) */
    public final ChainCleaner b;

    public m_2(okhttp3.CertificatePinner pinner) {
        this.delegate = pinner;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new ChainCleaner(cleaner);
    }

    /** The pinner's okhttp3.internal.tls.CertificateChainCleaner, with its R8-named clean. */
    public static final class ChainCleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner delegate;

        public ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.delegate = cleaner;
        }

        /** clean(chain, hostname); R8 put the host name first. */
        public List<Certificate> X(String hostname, List<? extends Certificate> chain) throws SSLPeerUnverifiedException {
            return delegate.clean(chain, hostname);
        }
    }
}
