// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class StringTemplates {
    public static String join(Object v0, String s1, String s2) {
        return new StringBuilder(s1).append(v0).append(s2).toString();
    }

    public static String wrap(Object v0, String s1, String s2) {
        return new StringBuilder(s1).append(v0).append(s2).toString();
    }
}
