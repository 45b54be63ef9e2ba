// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class e31 {
    public static String I(String s0, Object v1, String s2) {
        return new StringBuilder(s0).append(v1).append(s2).toString();
    }
}
