// R8 outline ending a toString: append a float and the closing char, then build.
package unnamed;

public final class lIjlO {
    public static String I(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
