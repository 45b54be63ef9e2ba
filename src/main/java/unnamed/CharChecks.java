// Character checks for user names: isIgnored is true for a character a user name can't hold (only ASCII letters, digits and '_' stay).
package unnamed;

public final class CharChecks {
    public static boolean isIgnored(char c) {
        return !(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') || ('0' <= c && c <= '9') || c == '_');
    }
}
