package unnamed;

public final class LogUtil {
    /**
     * The number is appended to the tag, for example tag "Net" and i 3 give "Net3".
     */
    public static void logWithTag(int i, String tag, String message) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(i);
        k74.ll(message, sb.toString());
    }
}
