// R8 outline ending a toString: append a string and the closing char, then build.
package unnamed;

public final class vl5 {
    public static String l(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
