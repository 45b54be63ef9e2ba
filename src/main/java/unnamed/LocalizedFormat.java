// Written from its caller (FormStateUpdater): a localized text with a value appended (Kotlin's String.plus).
package unnamed;

public final class LocalizedFormat {
    public static String format(String text, String value) {
        return text + value;
    }
}
