// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class ToStringAppender {
    public static void appendBooleans(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }
}
