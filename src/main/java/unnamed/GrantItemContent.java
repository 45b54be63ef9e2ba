/*
 * Draws one row of the user search results, with the suggestion's display name, its username and a
 * Grant action. Its remembered click handler is a GrantClickHandler holding the frame, the user,
 * the language and the shared busy, status and holders states.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class GrantItemContent extends AbstractLambda implements QuadFunction {
    public final AppLanguage language;
    public final AvatarFrame frame;
    public final PickleViewModel viewModel;
    public final List items;
    public final MutableState busy;
    public final MutableState holders;
    public final MutableState statusText;

    public GrantItemContent(List list, PickleViewModel pickleViewModel, AvatarFrame avatarFrame, AppLanguage language, MutableState holders, MutableState busy, MutableState statusText) {
        super(4);
        this.items = list;
        this.viewModel = pickleViewModel;
        this.frame = avatarFrame;
        this.language = language;
        this.holders = holders;
        this.busy = busy;
        this.statusText = statusText;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // 16 is the index slot's same value, and it becomes 32 only when the composer sees a new
        // index.
        int i = 16;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            if (composer.changed(index)) {
                i = 32;
            }
            flags |= i;
        }
        // The row is skipped only when the flags report scope and index unchanged and the composer
        // allows skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items, and each element is cast to UserSuggestion.
            final UserSuggestion userSuggestion = (UserSuggestion) this.items.get(index);
            composer.startReplaceGroup(821489113);
            String displayName = userSuggestion.getDisplayName();
            String username = userSuggestion.getUsername();
            String actionLabel = LocalizedStrings.localized("Выдать", "Grant", "Vergeben", composer);
            long j = ColorPalette.Primary;
            final PickleViewModel pickleViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(pickleViewModel);
            final AvatarFrame avatarFrame = this.frame;
            // Rebuilt on a new view model, frame, suggestion, language or holders state. Otherwise
            // the remembered handler is reused.
            boolean z = viewModelChanged | composer.changed(avatarFrame) | composer.changed(userSuggestion) | composer.changed(this.language.ordinal()) | composer.changed(this.holders);
            Object remembered = composer.rememberedValue();
            Object obj5 = remembered;
            if (z || remembered == Composer.Companion.getEmpty()) {
                obj5 = new GrantClickHandler(this.language, avatarFrame, this.busy, this.statusText, this.holders, pickleViewModel, userSuggestion);
                composer.updateRememberedValue(obj5);
            }
            // Unlike the holders row, the subtitle here is the bare username.
            FrameActionsDialog.GrantRow(displayName, username, actionLabel, j, (kotlin.jvm.functions.Function0) obj5, composer, 3072);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
