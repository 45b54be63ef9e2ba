// R8 outline ending a toString: append a string and the closing char, then build (ToStringEnd takes an object and a string).
package unnamed;

public final class ToStringCharEnd {
    public static String finish(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
