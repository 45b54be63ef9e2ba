// R8 outline appending four strings to a StringBuilder in argument order and building it (end of a data-class toString).
package unnamed;

public final class BuilderEnd {
    public static String end(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
