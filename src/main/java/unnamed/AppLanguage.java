// The app's UI languages (Russian first, the default), stored by code under `language` in pickle_settings.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order matters: Russian comes first, so it has ordinal 0 and leads every entries
 * list.
 */
public enum AppLanguage {
    Russian("ru", "Русский"),
    English("en", "English"),
    German("de", "Deutsch");

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    /**
     * entries, ENTRIES and ALL are one shared list, built from values() in declaration order.
     */
    public static final EnumEntries<AppLanguage> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AppLanguage> ENTRIES = entries;
    public static final EnumEntries<AppLanguage> ALL = entries;
    public final String code;
    public final String tag;
    public final String label;

    AppLanguage(String code, String label) {
        this.code = code;
        // tag is always the same string as code; for example, German has both code and tag "de".
        this.tag = code;
        this.label = label;
    }

    public static final class Companion {
    }
}
