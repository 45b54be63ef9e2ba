/*
 * Compose lazy-list item that reads the referral UI state and renders
 * ReferralScreenKt.ActionButton with the link as its title and the state's enabled flag. It passes
 * two actions, NavigateOnStateAction and ShareLinkAction. Each action is kept in its own
 * remembered composer slot and rebuilt only when its inputs report a change.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Lazy list item showing the action button.
 */
public final class ListItemContent4 implements ny2 {
    public final ClipboardManager owner;
    public final MutableState enabledState;
    public final ReferralViewModel itemState;
    public final AppLanguage kind;
    public final Context context;

    public ListItemContent4(ClipboardManager owner, MutableState enabledState, ReferralViewModel itemState,
            AppLanguage kind, Context context) {
        this.owner = owner;
        this.enabledState = enabledState;
        this.itemState = itemState;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$item", item);
        // When the changed flags equal 16 under mask 17 and the composer can skip, the item emits
        // nothing new and only o69.l is returned.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title and enabled are both read from the current ReferralUiState in enabledState, so
            // they always come from the same snapshot value.
            String title = ((ReferralUiState) this.enabledState.getValue()).info.getLink();
            boolean enabled = ((ReferralUiState) this.enabledState.getValue()).enabled;
            // The non-short-circuit | makes every changed check run on each pass, which keeps the
            // composer's slot reads in a fixed order. Any change to the clipboard owner, the state
            // or the view model rebuilds the navigate action.
            boolean changedOwner = composer.changedInstance(this.owner) | composer.changed(this.enabledState);
            ReferralViewModel repositoryStateViewModel = this.itemState;
            boolean changedAction = changedOwner | composer.changedInstance(repositoryStateViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedAction || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigateOnStateAction(this.owner, repositoryStateViewModel, this.enabledState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            AppLanguage stringRes = this.kind;
            // The share action is keyed on the language's ordinal rather than the enum object,
            // plus the state and context. It occupies the remembered slot read after the navigate
            // action's slot, so these two blocks must stay in this order.
            boolean changedKind = composer.changed(stringRes.ordinal()) | composer.changed(this.enabledState);
            Context context = this.context;
            boolean changedShare = changedKind | composer.changedInstance(context);
            Object rememberedShare = composer.rememberedValue();
            if (changedShare || rememberedShare == Composer.Companion.getEmpty()) {
                rememberedShare = new ShareLinkAction(context, stringRes, this.enabledState);
                composer.updateRememberedValue(rememberedShare);
            }
            ReferralScreenKt.ActionButton(title, enabled, onAction, (Function0) rememberedShare, composer, 0);
        }
        return o69.l;
    }
}
