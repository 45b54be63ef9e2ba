/*
 * Draws three chips, Any, Local and Global, each through WorldAlertsSheetKt.AlertsModalSheet with
 * text from the captured AppLanguage and a selection test on the string in scopeValue; each chip's
 * click action is built on first composition, kept in the composer and bound to the same
 * MutableState.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The FlowRow-scoped lambda for the scope filter chips.
 */
public final class ScopeFilterContent implements TriFunction {

    public final AppLanguage scopes;
    public final MutableState scopeValue;

    public ScopeFilterContent(AppLanguage strings, MutableState scopeEntry) {
        this.scopes = strings;
        this.scopeValue = scopeEntry;
    }

    @Override
    public final Object apply(Object state, Object theme, Object $changed) {
        final FlowRowScope FlowRow = (FlowRowScope) state;
        Composer $composer = (Composer) theme;
        int $changed2 = (Integer) $changed;
        Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow);
        // 17 keeps bits 0 and 4; skipping happens only when the masked value is exactly 16 and the
        // composer can skip, so 17 or 0 always recomposes.
        if (($changed2 & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppLanguage strings = this.scopes;
            String anyText = LocalizedStrings.i(strings, "\u041b\u044e\u0431\u043e\u0439", "Any", "Beliebig");
            final MutableState scopeState = this.scopeValue;
            // Any is selected when StringUtils.io returns true for the current value; a value that
            // is neither "local" nor "global" and for which io returns false leaves no chip
            // selected.
            boolean anySelected = StringUtils.io((String) scopeState.getValue());

            Object callback;
            // Each rememberedValue call reads the next slot, so the three remember blocks must run
            // in this order every time or they would pick up each other's actions.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // No key is checked, so the action made on first composition is reused for as long as
            // this group stays in the composition.
            if (remembered != empty) {
                callback = remembered;
            } else {
                remembered = new ResetStateAction2(1, scopeState);
                $composer.updateRememberedValue(remembered);
                callback = remembered;
            }
            // Mask 4 sets bit 2, so the null third argument keeps its default.
            WorldAlertsSheetKt.AlertsModalSheet(anyText, anySelected, null, (Function0) callback, $composer, 3072, 4);

            String localText = LocalizedStrings.i(strings, "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439", "Local", "Lokal");
            // Only the exact lower-case strings "local" and "global" select the other two chips.
            boolean localSelected = Intrinsics.areEqual((String) scopeState.getValue(), "local");

            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                callback = new ToggleLocalAction(scopeState);
                $composer.updateRememberedValue(callback);
            } else {
                callback = remembered;
            }
            WorldAlertsSheetKt.AlertsModalSheet(localText, localSelected, null, (Function0) callback, $composer, 3072, 4);

            String globalText = LocalizedStrings.i(strings, "\u0413\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u044b\u0439", "Global", "Global");
            boolean globalSelected = Intrinsics.areEqual((String) scopeState.getValue(), "global");

            Object globalCallback = $composer.rememberedValue();
            if (globalCallback == empty) {
                globalCallback = new ResetOrToggleAction(1, scopeState);
                $composer.updateRememberedValue(globalCallback);
            }
            WorldAlertsSheetKt.AlertsModalSheet(globalText, globalSelected, null, (Function0) globalCallback, $composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
