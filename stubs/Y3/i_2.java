package Y3;

import java.util.HashMap;
import java.util.Map;

// Stand-in for okhttp's CipherSuite; b is its companion (c = forJavaName, one instance per name).
public final class i_2 {
    public static final Companion b = new Companion();
    public final String javaName;

    private i_2(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    // Stand-in for CipherSuite.Companion; TLS_ and SSL_ prefixed names share one suite.
    public static final class Companion {
        private final Map<String, i_2> instances = new HashMap<>();

        public synchronized i_2 c(String javaName) {
            i_2 suite = instances.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = instances.get(other);
                if (suite == null) {
                    suite = new i_2(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }
    }
}
