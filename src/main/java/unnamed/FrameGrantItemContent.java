/*
 * Draws one row of the frame holders list from the captured items. The row shows the holder's
 * display name, their username with a wearing marker when the frame is equipped, and a revoke
 * action. The row's click handler is remembered and carries the frame, the holder, the language
 * and the busy, status and holders states into RevokeClickHandler.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class FrameGrantItemContent extends AbstractLambda implements QuadFunction {
    public final AppLanguage language;
    public final AvatarFrame frame;
    public final PickleViewModel viewModel;
    public final List items;
    public final MutableState busy;
    public final MutableState holders;
    public final MutableState statusText;

    public FrameGrantItemContent(List list, PickleViewModel pickleViewModel, AvatarFrame avatarFrame, AppLanguage language, MutableState holders, MutableState busy, MutableState statusText) {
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
        int flags = ((Number) obj4).intValue();
        int i = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
             i |= composer.changed(index) ? 32 : 16;
        }
        // 147 checks the force bit, the same bits of both slots and 128 from flags. The row is
        // skipped when nothing changed and the composer allows skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items, and the cast assumes every element is an
            // AvatarFrameHolder.
            AvatarFrameHolder avatarFrameHolder = (AvatarFrameHolder) this.items.get(index);
            // This replace group closes at the end of the else branch, and the two calls must stay
            // paired.
            composer.startReplaceGroup(1488640569);
            String displayName = avatarFrameHolder.getDisplayName();
            String username = avatarFrameHolder.getUsername();
            String suffix;
            // Each branch has its own replace group, so the localized lookup keeps its slot
            // position when isEquipped flips.
            if (avatarFrameHolder.isEquipped()) {
                composer.startReplaceGroup(1488987644);
                suffix = LocalizedStrings.localized(" · носит", " · wearing it", " · trägt ihn", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1489115054);
                composer.endReplaceGroup();
                suffix = "";
            }
            // Example: an equipped holder with username user1 gets the subtitle "user1 · wearing
            // it" in English, while an unequipped one gets just "user1".
            String subtitle = Texts.concat(username, suffix);
            String actionLabel = LocalizedStrings.localized("Забрать", "Revoke", "Entziehen", composer);
            long j = ColorPalette.Revoke;
            final PickleViewModel pickleViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(pickleViewModel);
            AvatarFrame avatarFrame = this.frame;
            // The handler is rebuilt when the view model instance, frame, holder, language or
            // holders state changes. Otherwise the remembered one is reused, keeping the same
            // click target across recompositions.
            boolean z = viewModelChanged | composer.changed(avatarFrame) | composer.changed(avatarFrameHolder) | composer.changed(this.language.ordinal()) | composer.changed(this.holders);
            Object remembered = composer.rememberedValue();
            Object obj5 = remembered;
            if (z || remembered == Composer.Companion.getEmpty()) {
                Object handler = new RevokeClickHandler(this.language, avatarFrame, avatarFrameHolder, this.busy, this.statusText, this.holders, pickleViewModel);
                composer.updateRememberedValue(handler);
                obj5 = handler;
            }
            FrameActionsDialog.GrantRow(displayName, subtitle, actionLabel, j, (kotlin.jvm.functions.Function0) obj5, composer, 3072);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
