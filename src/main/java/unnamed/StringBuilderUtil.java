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
}
