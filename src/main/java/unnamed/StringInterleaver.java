/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package unnamed;

public final class StringInterleaver {

    public static String interleave(String str1, String str2) {
        int diffInLength = str1.length() - str2.length();
        // str1 must be as long as str2 or exactly one character longer. For example, abc and xy
        // give axbyc, and two empty strings give an empty string.
        if (diffInLength < 0 || diffInLength > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder sb = new StringBuilder(str1.length() + str2.length());
        for (int i = 0; i < str1.length(); i++) {
            sb.append(str1.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }

        return sb.toString();
    }
}
