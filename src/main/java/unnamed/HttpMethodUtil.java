/*
 * Returns false only for the exact, case-sensitive names GET and HEAD, so "get" or "POST" give
 * true.
 */
package unnamed;

public final class HttpMethodUtil {
    public static final boolean hasRequestBody(String str) {
        Intrinsics.O("method", str);
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }
}
