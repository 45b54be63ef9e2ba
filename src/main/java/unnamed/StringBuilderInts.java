// R8 outline ending a data-class toString: append an int and the suffix, then build.
package unnamed;

public final class StringBuilderInts {
    public static String appendPair(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
