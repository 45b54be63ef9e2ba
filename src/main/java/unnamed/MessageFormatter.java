// R8 outline building prefix + number (labels and messages), the number first as the code passes it.
package unnamed;

public final class MessageFormatter {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** The text for the language: Russian, English or German (ViewersListUpdater). */
    public static String select(AppLanguage language, String ru, String en, String de) {
        return LocalizedStrings.pick(language, ru, en, de);
    }
}
