// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class ToStringPairs {
    public static void appendTwo(StringBuilder sb, String s1, Object v2, String s3, Object v4) {
        sb.append(s1).append(v2).append(s3).append(v4);
    }
}
