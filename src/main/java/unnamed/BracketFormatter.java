// R8 outline ending a toString: append a value and the closing char, then build.
package unnamed;

public final class BracketFormatter {
    public static String wrap(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
