package unnamed;

public final class LocalizedStrings {
    public static final NullableStateFlow languageFlow;
    public static final NullableStateFlow stringsFlow;

    static {
        // Both defaults are Russian, so language and strings agree when no other value is
        // provided.
        AppLanguageProvider languageProvider = new AppLanguageProvider();
        languageFlow = new NullableStateFlow<>(languageProvider);
        RussianStringsProvider stringsProvider = new RussianStringsProvider();
        stringsFlow = new NullableStateFlow<>(stringsProvider);
    }

    public static final NullableStateFlow getLanguageFlow() {
        return languageFlow;
    }

    /**
     * Maps ordinal 0, 1 and 2 to Russian, English and German; any other ordinal throws, so a new
     * language needs a branch here.
     */
    public static final String pick(AppLanguage appLanguage, String str, String str2, String str3) {
        ParamChecks.checkNotNull("language", appLanguage);
        ParamChecks.checkNotNull("russian", str);
        ParamChecks.checkNotNull("english", str2);
        ParamChecks.checkNotNull("german", str3);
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
     * Uses the same ordinal mapping as pick, but reads the language from languageFlow in the
     * current composition.
     */
    public static final String pickCurrent(String str, String str2, String str3, Composer composer) {
        ParamChecks.checkNotNull("russian", str);
        ParamChecks.checkNotNull("english", str2);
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
     * The ordinal order must match pick: 0 is Russian, 1 is English, 2 is German.
     */
    public static final UiStrings stringsFor(AppLanguage appLanguage) {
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
        throw new ComposeException(0);
    }
}
