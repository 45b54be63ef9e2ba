// kotlin.text.StringsKt.take under the name the code calls: truncate(n, text) keeps the first n characters.
package unnamed;

public final class NameFormatter {
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
