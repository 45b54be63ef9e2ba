/*
 * The TLS and SSL protocol versions, each with the name the Java security APIs use for it. The
 * constants run from newest to oldest. forJavaName maps one of exactly these five names back to
 * its constant.
 */
package unnamed;

public enum TlsVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    public static final class Companion {
        public static TlsVersion forJavaName(String javaName) {
            // The name is checked for non-null before hashing.
            Intrinsics.checkNotNullParameter("javaName", javaName);
            int hashCode = javaName.hashCode();
            // The string's hash narrows the match to one candidate, and equals confirms it. A
            // different string with the same hash still falls through to the exception.
            if (hashCode != 79201641) {
                if (hashCode != 79923350) {
                    switch (hashCode) {
                        case -503070503:
                            if (javaName.equals("TLSv1.1")) {
                                return TLS_1_1;
                            }
                            break;
                        case -503070502:
                            if (javaName.equals("TLSv1.2")) {
                                return TLS_1_2;
                            }
                            break;
                        case -503070501:
                            if (javaName.equals("TLSv1.3")) {
                                return TLS_1_3;
                            }
                            break;
                    }
                } else if (javaName.equals("TLSv1")) {
                    return TLS_1_0;
                }
            } else if (javaName.equals("SSLv3")) {
                return SSL_3_0;
            }
            // The match is exact and case-sensitive. Any other name, such as "tlsv1.2", fails here
            // and the name is included in the message.
            throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    private TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
