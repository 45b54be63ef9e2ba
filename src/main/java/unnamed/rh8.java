// R8 name of kotlin.text.StringsKt's String.toIntOrNull, as SetTextAction calls it.
package unnamed;

public final class rh8 {
    public static Integer J(String text) {
        return StringNumbers.toIntOrNull(text);
    }
}
