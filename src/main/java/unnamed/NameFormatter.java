// kotlin.text.StringsKt.take under the name the code calls: truncate(n, text) keeps the first n characters.
package unnamed;

public final class NameFormatter {
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    // take(n, text): the same cut, in the argument order InputFormatKt calls it with.
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // Oo(n, text): the same cut under the name the date field calls.
    public static String Oo(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // limit(n, text): the same cut under the name TextStateSetter calls.
    public static String limit(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // takeFirst(n, text): the same cut under the name the input filters (InputFilterLambda) call.
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // formatName(n, text): the same cut under the name the author initial (UpperCaseTextLambda) calls.
    public static String formatName(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // drop(n, text): StringsKt.drop under the name StringIndent calls, in its argument order.
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    // shorten(n, text): the same cut under the name the world card (WorldCard) calls for a short form of a world's id.
    public static String shorten(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
