package unnamed;

public final class StringBuilderUtils {
    public static void log(String prefix, String text, String tag) {
        LogSink.write(tag, new StringBuilder(prefix).append(text).toString());
    }

    /**
     * Example: numbered(3, "Item ", ":") gives "Item 3:".
     */
    public static StringBuilder numbered(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static void appendValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the text and the closing character and returns the whole contents. */
    public static String appendAndBuild(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }

    /** Example: build(3L, "max ", " is") gives "max 3 is". */
    public static StringBuilder build(long number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** Appends the number and the closing character and returns the whole contents. */
    public static String appendIntChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the text and the closing character and returns the whole contents. */
    public static String appendClosing(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }

    /** Example: startMessage(3, "Index:", ", Size:") holds "Index:3, Size:". */
    public static StringBuilder startMessage(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
