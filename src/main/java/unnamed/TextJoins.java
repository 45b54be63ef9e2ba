// R8 outline ending a message: append a number and the suffix, then build.
package unnamed;

public final class TextJoins {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
