// Holder of the current UI language (set from the `language` setting), observable by Compose.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LanguageSettings {
    public static final LanguageSettings INSTANCE = new LanguageSettings();
    /**
     * Starts as Russian. With the structural equality policy, setting a value equal to the current
     * one does not invalidate readers.
     */
    private static final MutableState<AppLanguage> state = SnapshotStateKt.mutableStateOf(AppLanguage.Russian, SnapshotStateKt.structuralEqualityPolicy());

    private LanguageSettings() {
    }

    /**
     * A read inside composition subscribes the reader, so a later apply recomposes it.
     */
    public static final AppLanguage getCurrent() {
        return state.getValue();
    }

    /**
     * current, getLanguage and currentLanguage all return the same getCurrent value.
     */
    public static final AppLanguage current() {
        return getCurrent();
    }

    public static final AppLanguage getLanguage() {
        return getCurrent();
    }

    public static final AppLanguage currentLanguage() {
        return getCurrent();
    }

    /**
     * Setting the language already held triggers no recomposition, because of the equality policy
     * on state.
     */
    public static final void apply(AppLanguage language) {
        state.setValue(language);
    }

    /**
     * Uses the language at call time, and inside composition the getCurrent read also subscribes
     * the caller to later changes.
     */
    public static final String localize(String russian, String english, String german) {
        return LocalizedStrings.pick(getCurrent(), russian, english, german);
    }

    public static final String localized(String russian, String english, String german) {
        return localize(russian, english, german);
    }
}
