// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class StringBuilderTail {
    public static String finish(StringBuilder sb, Object v1, String s2) {
        return sb.append(v1).append(s2).toString();
    }
}
