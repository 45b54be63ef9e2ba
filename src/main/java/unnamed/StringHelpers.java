// R8 outline building prefix + number for messages, and kotlin.text.StringsKt.isBlank, as the code calls them.
package unnamed;

public final class StringHelpers {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
