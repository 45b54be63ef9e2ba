// kotlin.text.StringsKt__StringsJVMKt (a package-private part of kotlin.text.StringsKt) as the code calls it: hands on to StringsKt.
package unnamed;

public final class StringsKt__StringsJVMKt {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
