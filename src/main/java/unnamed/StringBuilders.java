package unnamed;

public final class StringBuilders {
    /**
     * joinValues("w=", 3, ", h=", 4, ")") yields "w=3, h=4)".
     */
    public static StringBuilder joinValues(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }
}
