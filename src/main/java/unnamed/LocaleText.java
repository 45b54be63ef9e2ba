// Picks one of the Russian/English/German texts from two language flags (isRussian, isEnglish; neither means German).
package unnamed;

public final class LocaleText {
    private LocaleText() {
    }

    public static final String select(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return isRussian ? russian : isEnglish ? english : german;
    }

    public static final String choose(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return select(isRussian, isEnglish, russian, english, german);
    }
}
