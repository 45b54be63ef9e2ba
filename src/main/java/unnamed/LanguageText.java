// Written from its callers: LocalizedStrings.localize (Russian, English, German) under the name the username card (ModerationCard) calls.
package unnamed;

public final class LanguageText {
    public static String choose(AppLanguage language, String russian, String english, String german) {
        return LocalizedStrings.localize(language, russian, english, german);
    }
}
