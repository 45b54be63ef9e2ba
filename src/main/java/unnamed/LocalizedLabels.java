// LocaleText (one of the Russian/English/German texts from two language flags) under the name the preview and
// configuration headers call it by.
package unnamed;

public final class LocalizedLabels {
    public static String choose(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return LocaleText.choose(isRussian, isEnglish, russian, english, german);
    }

    public static String select(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return LocaleText.select(isRussian, isEnglish, russian, english, german);
    }
}
