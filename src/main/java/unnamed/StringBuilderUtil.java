package unnamed;

public final class StringBuilderUtil {

    /**
     * Appends key and then value with no separator, and returns the builder's whole content.
     */
    public static String appendPair(StringBuilder sb, String key, String value) {
        sb.append(key);
        sb.append(value);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object v1, String s2) {
        return sb.append(v1).append(s2).toString();
    }

    /** Appends the number and the closing character and returns the builder's whole content. */
    public static String appendIntChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
