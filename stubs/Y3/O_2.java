package Y3;

// Stand-in for okhttp's TlsVersion.
public enum O_2 {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String javaName;

    O_2(String javaName) {
        this.javaName = javaName;
    }

    public static O_2 forJavaName(String javaName) {
        for (O_2 version : values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
