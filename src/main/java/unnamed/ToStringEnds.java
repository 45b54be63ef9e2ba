// R8 outline ending a toString: append a float and the closing char, then build.
package unnamed;

public final class ToStringEnds {
    public static String withFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
