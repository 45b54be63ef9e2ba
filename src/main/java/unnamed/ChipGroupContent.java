// Written from its callers (WorldAlertsSheet's game-version row): the FlowRow content with an Any chip and one chip per version, as LanguageFilterRow and ScopeFilterContent draw the rows beside it.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fills a FlowRow with an Any chip, labelled in the chosen language, and then one chip for each
 * entry in versions. Any is selected when the shared selected state holds a blank string, and a
 * version chip is selected when the state equals that version. Clicking Any runs a remembered
 * ResetStateAction2 on the state, and clicking a version writes that version into the same
 * MutableState.
 */
public final class ChipGroupContent implements TriFunction {
    public final AppLanguage language;
    public final List versions;
    public final MutableState selected;
    public final int kind;

    public ChipGroupContent(AppLanguage language, List versions, MutableState selected, int kind) {
        this.language = language;
        this.versions = versions;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter("$this$FlowRow", (FlowRowScope) scopeArg);
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the changed bits report no change and the composer allows
        // skipping.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = selected;
        // A blank version means any version.
        Object reset = composer.rememberedValue();
        // The reset action is created once at this slot and reused on later recompositions.
        if (reset == Composer.Companion.getEmpty()) {
            reset = new ResetStateAction2(1, state);
            composer.updateRememberedValue(reset);
        }
        WorldAlertsSheetKt.AlertsModalSheet(LocalizedStrings.pick(language, "\u041b\u044e\u0431\u0430\u044f", "Any", "Beliebig"),
                StringChecks.isBlank((String) state.getValue()), null, (Function0) reset, composer, 3072, 4);
        for (Object item : versions) {
            String version = (String) item;
            // Each version's click lambda is rebuilt when the version at this slot differs from
            // last time, so a reordered list cannot leave a chip writing a stale version.
            boolean changed = composer.changed(version);
            Object select = composer.rememberedValue();
            if (changed || select == Composer.Companion.getEmpty()) {
                select = (Function0) () -> {
                    state.setValue(version);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(select);
            }
            // Intrinsics.areEqual compares by value and accepts null, so a null state selects no
            // version chip, and duplicate versions would both show as selected.
            WorldAlertsSheetKt.AlertsModalSheet(version, Intrinsics.areEqual(state.getValue(), version), null, (Function0) select, composer,
                    3072, 4);
        }
        return Unit.INSTANCE;
    }
}
