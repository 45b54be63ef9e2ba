// R8 name of the language-pick helper the moderation status labels call: hands on to LocalizedStrings.pick.
package unnamed;

public final class LocalizeHelpers {
    public static String localize(LanguageSettings language, String russian, String english, String german) {
        return LocalizedStrings.pick(language, russian, english, german);
    }
}
