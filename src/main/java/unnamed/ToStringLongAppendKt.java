// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class ToStringLongAppendKt {
    public static void appendLong(StringBuilder sb, String s1, Object v2, String s3) {
        sb.append(s1).append(v2).append(s3);
    }

    public static void appendLongPair(StringBuilder sb, String s1, Object v2, String s3) {
        sb.append(s1).append(v2).append(s3);
    }
}
