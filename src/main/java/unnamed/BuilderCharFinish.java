// R8 outline ending a toString: append a string and the closing char, then build.
package unnamed;

public final class BuilderCharFinish {
    public static String finish(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
