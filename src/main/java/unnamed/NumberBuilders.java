// R8 outline ending a toString: append an int and the closing char, then build.
package unnamed;

public final class NumberBuilders {
    public static String appendClosing(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
