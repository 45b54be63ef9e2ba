// R8 outline building prefix + number + suffix (messages, data-class toString), as the code calls it.
package unnamed;

/**
 * Every method except checkErrorCode builds the same string, prefix then the decimal number then
 * suffix; the names differ only for their callers.
 */
public final class FormatUtils {
    /**
     * format(3, "count=", ")") gives "count=3)"; a null prefix or suffix appears as the text
     * "null".
     */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Kotlin's checkNotNullParameter throws a NullPointerException naming name when value is null;
     * otherwise it returns without effect.
     */
    public static void checkErrorCode(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
