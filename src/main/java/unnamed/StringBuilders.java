package unnamed;

public final class StringBuilders {
    /**
     * joinValues("w=", 3, ", h=", 4, ")") yields "w=3, h=4)".
     */
    public static StringBuilder joinValues(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder start(Object v0, String s1, String s2, Object v3) {
        return new StringBuilder(s1).append(v0).append(s2).append(v3);
    }

    public static StringBuilder start(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder startWith(Object v0, String s1, String s2, Object v3) {
        return new StringBuilder(s1).append(v0).append(s2).append(v3);
    }

    public static StringBuilder begin(Object v0, String s1, String s2, Object v3) {
        return new StringBuilder(s1).append(v0).append(s2).append(v3);
    }

    public static StringBuilder begin(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder build(Object v0, String s1, String s2, Object v3) {
        return new StringBuilder(s1).append(v0).append(s2).append(v3);
    }

    /** Appends v0, s1, v2 and s3 to builder, in that order. */
    public static StringBuilder appendPair(StringBuilder builder, String v0, String s1, String v2, String s3) {
        return builder.append(v0).append(s1).append(v2).append(s3);
    }

    // Appends a float, then a closing char, and returns the text (a data class's toString).
    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    public static StringBuilder of(String s0, String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    // Appends the text and the closing character and returns the whole builder's text (WhileSubscribedSharing.toString).
    public static String appendClosed(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }
    public static StringBuilder of(String s0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(s1);
        sb.append(s2);
        return sb;
    }

    /** Appends label, the long value and the next label (OverlayStreamChatState.toString). */
    public static StringBuilder appendLong(StringBuilder sb, String label, long value, String next) {
        return sb.append(label).append(value).append(next);
    }

    /** prefixed(1L, "Read(id=", ", by=", "a") yields "Read(id=1, by=a" (ChatEvent.Read's toString). */
    public static StringBuilder prefixed(long v0, String s1, String s2, String v3) {
        return new StringBuilder(s1).append(v0).append(s2).append(v3);
    }

    // Appends three strings to the builder and returns its whole text (MetadataEntry's toString).
    public static String appendAll(StringBuilder sb, String s1, String s2, String s3) {
        return sb.append(s1).append(s2).append(s3).toString();
    }
}
