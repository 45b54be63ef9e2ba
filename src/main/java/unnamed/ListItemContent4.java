package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Lazy list item showing the action button.
 */
public final class ListItemContent4 implements ny2 {
    public final TextSource owner;
    public final e35 enabledState;
    public final RepositoryStateViewModel itemState;
    public final StringRes kind;
    public final Context context;

    public ListItemContent4(TextSource owner, e35 enabledState, RepositoryStateViewModel itemState,
            StringRes kind, Context context) {
        this.owner = owner;
        this.enabledState = enabledState;
        this.itemState = itemState;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        jz0 composer = (jz0) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$item", item);
        // When bit 0 is clear, bit 4 is set and the composer allows skipping, the previous output
        // is kept.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Both values are read on every composition, so the button follows enabledState.
            String title = ((ReferralUiState) this.enabledState.getValue()).info.getText();
            boolean enabled = ((ReferralUiState) this.enabledState.getValue()).enabled;
            // Non-short-circuit `|` makes every check run on each pass, so the composer's slots
            // stay aligned.
            boolean changedOwner = composer.lj(this.owner) | composer.Jl(this.enabledState);
            RepositoryStateViewModel repositoryStateViewModel = this.itemState;
            boolean changedAction = changedOwner | composer.lj(repositoryStateViewModel);
            Object rememberedValue = composer.O();
            // The navigate action is rebuilt when owner, enabledState or itemState changes.
            if (changedAction || rememberedValue == jz0.l.l) {
                rememberedValue = new NavigateOnStateAction(this.owner, repositoryStateViewModel, this.enabledState);
                composer.jl(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            StringRes stringRes = this.kind;
            // The share action is rebuilt when kind's ordinal, enabledState or context changes.
            boolean changedKind = composer.ll(stringRes.ordinal()) | composer.Jl(this.enabledState);
            Context context = this.context;
            boolean changedShare = changedKind | composer.lj(context);
            Object rememberedShare = composer.O();
            if (changedShare || rememberedShare == jz0.l.l) {
                rememberedShare = new ShareLinkAction(context, stringRes, this.enabledState);
                composer.jl(rememberedShare);
            }
            ReferralScreenKt.ActionButton(title, enabled, onAction, (Function0) rememberedShare, composer, 0);
        }
        return o69.l;
    }
}
