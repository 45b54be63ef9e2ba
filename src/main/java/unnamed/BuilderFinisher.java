// R8 outlines ending a data-class toString: append the last value and ')' to the StringBuilder, then build.
package unnamed;

public final class BuilderFinisher {
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
