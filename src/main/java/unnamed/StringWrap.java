// R8 outline of Kotlin string building (data-class toString and messages): a value between a prefix and a suffix.
package unnamed;

public final class StringWrap {
    public static String wrap(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
