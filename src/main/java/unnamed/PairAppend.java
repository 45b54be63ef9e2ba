// R8 outline appending four strings to a StringBuilder in argument order (data-class toString).
package unnamed;

public final class PairAppend {
    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
