/*
 * Builds one lazy-list item: a localized "blocked" heading followed by the size of the list held
 * in the captured state, in parentheses. The text is drawn in the accent colour with the small
 * style of the current colour scheme, with 6 of top padding.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class BlockedHeaderItem implements TriFunction {
    public final StateHolder $itemsState;

    public BlockedHeaderItem(StateHolder stateHolder) {
        this.$itemsState = stateHolder;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        ParamChecks.checkNotNullParameter("$this$item", itemScope);
        // If the change mask ANDed with 17 equals 16 and the composer allows skipping, nothing is
        // emitted and the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is read fresh on each run. For example, three entries with English chosen
            // give "BLOCKED (3)".
            String str = LocalizedStrings.pick(LanguageSettings.INSTANCE, "ЗАПРЕЩЁННЫЕ (", "BLOCKED (", "GESPERRT (") + ((List) this.$itemsState.getValue()).size() + ")";
            long accent = ColorPalette.Accent;
            androidx.compose.ui.text.TextStyle style = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).small;
            TextComposable3.Text(str, androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), accent, 0L, null, TextStyleDefaults.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
        }
        return UnitValue.INSTANCE;
    }
}
