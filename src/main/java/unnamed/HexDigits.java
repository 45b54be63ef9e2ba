package unnamed;

/**
 * Only exposes value, which is always zero.
 */
public final class HexDigits {
    public static final int value;

    static {
        value = 0;
        // Builds the lowercase hex digit table; the result is not kept.
        char[] digits = new char[16];
        for (int i = 0; i < 16; i++) {
            digits[i] = "0123456789abcdef".charAt(i);
        }
    }
}
