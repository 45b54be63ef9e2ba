// String concatenation helper under the name the comment sheet calls it by (hands on to StringConcat).
package unnamed;

public final class StringUtilsKt {
    public static String concat(String first, String second) {
        return StringConcat.concat(first, second);
    }
}
