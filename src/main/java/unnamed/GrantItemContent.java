package unnamed;

import java.util.List;

/**
 * Item content for search results: one GrantRow per suggestion, with a grant action.
 */
public final class GrantItemContent extends AbstractLambda implements QuadFunction {
    public final Language language;
    public final AvatarFrame frame;
    public final PickleViewModel viewModel;
    public final List items;
    public final ValueState busy;
    public final ValueState holders;
    public final ValueState statusText;

    public GrantItemContent(List list, PickleViewModel pickleViewModel, AvatarFrame avatarFrame, Language language, ValueState holders, ValueState busy, ValueState statusText) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        // 16 is the same bit for the index slot, replaced by 32 when the index changed.
        int i = 16;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            if (composer.changedInt(index)) {
                i = 32;
            }
            flags |= i;
        }
        // Skips only when scope and index both report same and the force bit is clear.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within the captured items.
            final UserSuggestion userSuggestion = (UserSuggestion) this.items.get(index);
            composer.startReplaceGroup(821489113);
            String displayName = userSuggestion.getDisplayName();
            String username = userSuggestion.getUsername();
            String actionLabel = LocalizedStrings.localized("Выдать", "Grant", "Vergeben", composer);
            long j = ColorPalette.Primary;
            final PickleViewModel pickleViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(pickleViewModel);
            final AvatarFrame avatarFrame = this.frame;
            // Rebuilt when the view model, frame, suggestion, language or holders state changes,
            // so a click acts on the current frame.
            boolean z = viewModelChanged | composer.changed(avatarFrame) | composer.changed(userSuggestion) | composer.changedInt(this.language.ordinal()) | composer.changed(this.holders);
            Object remembered = composer.rememberedValue();
            Object obj5 = remembered;
            if (z || remembered == UiComposer.COMPANION.empty) {
                obj5 = new GrantClickHandler(this.language, avatarFrame, this.busy, this.statusText, this.holders, pickleViewModel, userSuggestion);
                composer.updateRememberedValue(obj5);
            }
            // The subtitle is the bare username. 3072 marks actionColor static, so it is not
            // compared.
            AvatarFrameGrantDialogKt.GrantRow(displayName, username, actionLabel, j, (Callback) obj5, composer, 3072);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
