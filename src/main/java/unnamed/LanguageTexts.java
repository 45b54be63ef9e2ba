// R8's name for the text picker by language: hands on to LocalizedStrings.
package unnamed;

public final class LanguageTexts {
    public static String select(AppLanguage language, String russian, String english, String german) {
        return LocalizedStrings.select(language, russian, english, german);
    }
}
