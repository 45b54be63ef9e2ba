/*
 * Chooses user-facing text among Russian, English and German. Two shared flows hold the language
 * and the string set; each gets a factory at class initialization, the language one producing
 * AppLanguage.Russian and the strings one the set that stringsFor gives for it. Three resolvers do
 * the work: pick maps a language's ordinal 0, 1 or 2 to its Russian, English or German argument,
 * pickCurrent does the same with the language consumed from languageFlow through a Composer, and
 * stringsFor maps the ordinal to a whole string object. The remaining methods and alias fields are
 * thin wrappers over these, the two flows or LanguageSettings.getCurrent().
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class LocalizedStrings {
    /**
     * The shared language value. pickCurrent consumes it through the Composer, and the eight
     * AppLanguage alias fields below refer to this same object.
     */
    public static final NullableStateFlow languageFlow;
    /**
     * The shared string-set value; the six AppStrings alias fields below refer to this same
     * object.
     */
    public static final NullableStateFlow stringsFlow;

    static {
        // Java runs static initializers in source order, so this block finishes before the alias
        // fields further down are assigned. Moving the alias declarations above this block would
        // leave them null.
        AppLanguageProvider languageProvider = new AppLanguageProvider();
        languageFlow = new NullableStateFlow<>(languageProvider);
        // The strings factory calls back into stringsFor, which reads no static field of this
        // class, so it does not depend on initialization order here.
        RussianStringsProvider stringsProvider = new RussianStringsProvider();
        stringsFlow = new NullableStateFlow<>(stringsProvider);
    }

    /**
     * Returns the same object as getLocalLanguage and the language aliases.
     */
    public static final NullableStateFlow getLanguageFlow() {
        return languageFlow;
    }

    /**
     * Every text is null-checked before the language is read, so a null fails even when another
     * language would be chosen. Example: pick(lang, "ru", "en", "de") returns "en" for a language
     * whose ordinal is 1.
     */
    public static final String pick(AppLanguage appLanguage, String str, String str2, String str3) {
        ParamChecks.checkNotNull("language", appLanguage);
        ParamChecks.checkNotNull("russian", str);
        ParamChecks.checkNotNull("english", str2);
        ParamChecks.checkNotNull("german", str3);
        // Only ordinals 0, 1 and 2 have branches, and any other constant reaches the
        // ComposeException. A new AppLanguage therefore needs a branch here, in pickCurrent and in
        // stringsFor.
        int ordinal = appLanguage.ordinal();
        if (ordinal == 0) {
            return str;
        }
        if (ordinal == 1) {
            return str2;
        }
        if (ordinal == 2) {
            return str3;
        }
        throw new ComposeException(0);
    }

    /**
     * The language comes from composer.consume(languageFlow), so this must be called during
     * composition with the current Composer.
     */
    public static final String pickCurrent(String str, String str2, String str3, Composer composer) {
        ParamChecks.checkNotNull("russian", str);
        ParamChecks.checkNotNull("english", str2);
        // The consumed value is cast to AppLanguage, then takes the same 0, 1, 2 branches as pick.
        int ordinal = ((AppLanguage) composer.consume(languageFlow)).ordinal();
        if (ordinal == 0) {
            return str;
        }
        if (ordinal == 1) {
            return str2;
        }
        if (ordinal == 2) {
            return str3;
        }
        throw new ComposeException(0);
    }

    /**
     * Maps ordinals 0, 1 and 2 to the Russian, English and German string objects.
     * RussianStringsProvider calls it to seed stringsFlow.
     */
    public static final AppStrings stringsFor(AppLanguage appLanguage) {
        ParamChecks.checkNotNull("language", appLanguage);
        int ordinal = appLanguage.ordinal();
        if (ordinal == 0) {
            return RussianStrings.INSTANCE;
        }
        if (ordinal == 1) {
            return EnglishStrings.INSTANCE;
        }
        if (ordinal == 2) {
            return GermanStrings.INSTANCE;
        }
        // Unmapped ordinals throw here, as they do in pick.
        throw new ComposeException(0);
    }

    // Callers name these the same as pick/pickCurrent, languageFlow and stringsFor; they hand on to them.
    public static final NullableStateFlow<AppLanguage> LocalLanguage = languageFlow;
    public static final NullableStateFlow<AppLanguage> localLanguage = languageFlow;
    public static final NullableStateFlow<AppLanguage> LOCAL_LANGUAGE = languageFlow;
    public static final NullableStateFlow<AppLanguage> LocalAppLanguage = languageFlow;
    public static final NullableStateFlow<AppLanguage> languageKey = languageFlow;
    public static final NullableStateFlow<AppLanguage> language = languageFlow;
    public static final NullableStateFlow<AppLanguage> current = languageFlow;
    public static final NullableStateFlow<AppLanguage> LOCAL = languageFlow;
    /**
     * Each AppStrings alias is the stringsFlow object itself, so consuming any of them reads the
     * same value.
     */
    public static final NullableStateFlow<AppStrings> LocalStrings = stringsFlow;
    public static final NullableStateFlow<AppStrings> LocalAppStrings = stringsFlow;
    public static final NullableStateFlow<AppStrings> LOCAL_STRINGS = stringsFlow;
    public static final NullableStateFlow<AppStrings> STRINGS = stringsFlow;
    public static final NullableStateFlow<AppStrings> strings = stringsFlow;
    public static final NullableStateFlow<AppStrings> I = stringsFlow;

    /**
     * Returns the same object as getLanguageFlow.
     */
    public static final NullableStateFlow getLocalLanguage() {
        return languageFlow;
    }

    /**
     * Reads the language through LanguageSettings rather than through languageFlow, so it needs no
     * Composer.
     */
    public static final AppLanguage currentLanguage() {
        return LanguageSettings.getCurrent();
    }

    /**
     * Like every overload ending in a Composer, this returns pickCurrent's choice for the
     * composition's language.
     */
    public static final String choose(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    /**
     * Like each overload that starts with an AppLanguage, this is pick with the language given
     * explicitly.
     */
    public static final String choose(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * The settings argument is never dereferenced, so null is accepted; the language comes from
     * LanguageSettings.getCurrent() at each call.
     */
    public static final String choose(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String composableText(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String composeText(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String forComposer(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String forLanguage(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * The whole-string-set form; ordinals past 2 throw ComposeException, as in stringsFor.
     */
    public static final AppStrings forLanguage(AppLanguage appLanguage) {
        return stringsFor(appLanguage);
    }

    public static final String forLocale(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String forSettings(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String format(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String get(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String get(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    /**
     * With no language or Composer given, this uses LanguageSettings.getCurrent(), so it works
     * outside composition.
     */
    public static final String get(String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final AppStrings get(AppLanguage appLanguage) {
        return stringsFor(appLanguage);
    }

    /**
     * Example: i(lang, "ru", "en", "de") returns "de" for a language whose ordinal is 2.
     */
    public static final String i(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * The Composer form of the same choice, by way of pickCurrent.
     */
    public static final String j(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localize(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localize(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String localize(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String localizeComposable(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localizeIn(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localizeWith(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String localized(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localized(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String localized(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String localizedFor(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String localizedString(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String localizedString(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String localizedText(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String of(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String of(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * Same as get(String, String, String): the language comes from LanguageSettings.
     */
    public static final String of(String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final AppStrings of(AppLanguage appLanguage) {
        return stringsFor(appLanguage);
    }

    /**
     * Java picks this overload by the Composer parameter type; it routes to pickCurrent, not to
     * the four-argument pick that takes an AppLanguage.
     */
    public static final String pick(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    /**
     * getCurrent() returns AppLanguage, as currentLanguage's signature shows, so this call binds
     * to the AppLanguage overload and does not recurse.
     */
    public static final String pick(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String pickComposable(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String pickLocalized(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String pickStatic(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String pickStyled(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String resolve(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String select(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String select(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String select(LanguageSettings languageSettings, String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    /**
     * A select with no Composer; LanguageSettings supplies the language.
     */
    public static final String select(String str, String str2, String str3) {
        return pick(LanguageSettings.getCurrent(), str, str2, str3);
    }

    public static final String selectFor(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * Reads no Android resource; it returns pickCurrent's choice.
     */
    public static final String stringResource(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String text(String str, String str2, String str3, Composer composer) {
        return pickCurrent(str, str2, str3, composer);
    }

    public static final String text(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    public static final String textFor(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

    /**
     * Returns the chosen text only; no toast is shown here.
     */
    public static final String toast(AppLanguage appLanguage, String str, String str2, String str3) {
        return pick(appLanguage, str, str2, str3);
    }

}
