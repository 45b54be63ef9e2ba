// kotlin.text.StringsKt__StringsKt (a package-private part of kotlin.text.StringsKt) as the code calls it: hands on to StringsKt.
package unnamed;

public final class StringsKt__StringsKt {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
