// R8 outline appending a boolean, a label, a boolean and the next label to a StringBuilder (data-class toString).
package unnamed;

public final class BooleanAppender {
    public static void append(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
