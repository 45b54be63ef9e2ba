// R8 outline ending a data-class toString: append the last value and ')' to the StringBuilder, then build.
package unnamed;

public final class BuilderTexts {
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
