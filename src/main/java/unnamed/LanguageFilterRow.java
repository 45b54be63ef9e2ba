/*
 * Flow-row content that lists selectable chips. It first emits an "Any" chip, selected when the
 * state string is blank, with a reset action. Then it emits one chip per WorldStatus entry,
 * selected when the state equals that entry's key. Each chip's click action is kept in the
 * composer so it is not rebuilt on every recomposition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LanguageFilterRow implements Function3 {
    /**
     * Picks the text of the "Any" chip and of each status label.
     */
    public final AppLanguage language;
    /**
     * Holds the selected status key. A blank value marks the "Any" chip as selected.
     */
    public final MutableState selected;

    public LanguageFilterRow(AppLanguage language, MutableState mutableState) {
        this.language = language;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkParameter("$this$FlowRow", FlowRow);
        // The same skip test as the other composables: change bits of 16 with a skipping composer
        // skip the whole group.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            AppLanguage appLanguage = this.language;
            String strPick = LocalizedStrings.pick(appLanguage, "Любая", "Any", "Beliebig");
            MutableState mutableState = this.selected;
            boolean isBlank = StringChecks.isBlank((String) mutableState.getValue());
            // The reset action is created once and remembered in the composer
            Object resetAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Composer.Companion.getEmpty sentinel means no value has been remembered at this
            // slot yet, which is the case on first composition.
            if (resetAction == empty) {
                resetAction = new ResetStateAction2(1, mutableState);
                composer.updateRememberedValue(resetAction);
            }
            WorldAlertsSheetKt.AlertsModalSheet(strPick, isBlank, null, (Function0) resetAction, composer, 3072, 4);
            // Entries are emitted in ENTRIES order. Each one takes one remembered slot in turn, so
            // changing the order changes which slot holds which action.
            for (WorldStatus worldStatus : (Iterable<WorldStatus>) WorldStatus.ENTRIES) {
                String strLocalizedLabel = worldStatus.localizedLabel(appLanguage);
                // For example, a state of "x" marks the chip whose key is "x" as selected and
                // leaves the others unselected.
                boolean areEqual = Checks.equal((String) mutableState.getValue(), worldStatus.key);
                ComposableLambdaImpl composableBlock = ComposableLambdaFactory.composableLambda(776842034, new StatusComposable(1, worldStatus), composer);
                // The action is rebuilt when this slot's ordinal differs from the last composition
                // or nothing is remembered yet. This keeps each chip's action tied to its own key.
                boolean zChanged = composer.changed(worldStatus.ordinal());
                Object next = composer.rememberedValue();
                if (zChanged || next == empty) {
                    next = new SheetStepSetter(mutableState, worldStatus.key);
                    composer.updateRememberedValue(next);
                }
                WorldAlertsSheetKt.AlertsModalSheet(strLocalizedLabel, areEqual, (kotlin.jvm.functions.Function2) composableBlock, (Function0) next, composer, 384, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
