// LocaleText.select (one of the Russian/English/German texts from two language flags) under the name ToggleDetailsContent calls.
package unnamed;

public final class StringResolver {
    public static String localize(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return LocaleText.select(isRussian, isEnglish, russian, english, german);
    }
}
