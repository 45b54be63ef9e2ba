/*
 * Renders each direct-message policy option of a lazy list through PrivacyOption. The option at
 * the given index counts as selected when it equals the state's directMessagePolicy. Its click
 * runs a remembered ShowPrivacyNameAction for that option.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class PrivacyOptionItemContent extends AbstractLambda implements AABLegalExceptionFixerException {
    public final List options;
    public final PickleViewModel viewModel;
    public final State privacyState;

    public PrivacyOptionItemContent(List list, PickleViewModel appViewModel, State state) {
        super(4);
        this.options = list;
        this.viewModel = appViewModel;
        this.privacyState = state;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            String str = (String) this.options.get(index);
            composer.startReplaceGroup(-1234484575);
            // Reads the shared state during composition, so a policy change recomposes the items.
            // For example, the "friends" item is selected only while directMessagePolicy holds
            // "friends".
            boolean isSelected = Checks.areEqual(((ChatSettingsUiState) this.privacyState.getValue()).directMessagePolicy, str);
            PickleViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(appViewModel);
            boolean optionChanged = composer.changed(str);
            Object nextSlot = composer.rememberedValue();
            // Both changed checks were evaluated before this test so that neither composer slot is
            // skipped; the action is rebuilt on first use or when the view model or the option
            // changes.
            if (viewModelChanged || optionChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ShowPrivacyNameAction(appViewModel, str);
                composer.updateRememberedValue(nextSlot);
            }
            // Passes 0 as flags, so PrivacyOption compares every argument with the composer
            // itself.
            ChatSettingsScreenKt.PrivacyOption(str, isSelected, (Function0) nextSlot, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
