// R8 outline appending an int and three strings to a StringBuilder in argument order (data-class toString).
package unnamed;

public final class NumberAppender {
    public static void appendInt(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
}
