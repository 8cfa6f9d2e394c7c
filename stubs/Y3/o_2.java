package Y3;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Stand-in for okhttp's Handshake: TLS version, cipher suite, local certificates, peer certificates (read once).
public final class o_2 {
    public final O_2 tlsVersion;
    public final i_2 cipherSuite;
    public final List<?> localCertificates;
    private final Function0 peerCertificatesFn;
    private List<?> peerCertificates;

    public o_2(O_2 tlsVersion, i_2 cipherSuite, List<?> localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List<?> peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List<?>) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + tlsVersion + " cipherSuite=" + cipherSuite
                + " peerCertificates=" + peerCertificates().size() + " localCertificates=" + localCertificates.size() + "}";
    }
}
