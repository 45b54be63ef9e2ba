// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class StringHelper {
    public static String concat(Object v0, String s1, String s2) {
        return new StringBuilder(s1).append(v0).append(s2).toString();
    }

    public static String withPrefix(Object v0, String s1) {
        return new StringBuilder(s1).append(v0).toString();
    }
}
