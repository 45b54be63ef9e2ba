package unnamed;

import java.util.List;

/**
 * Lazy list item that wraps AllowlistPersonRowContent in a Surface with no modifier. The row's
 * icon button carries the action.
 */
public final class PersonRowContent extends AbstractLambda implements AABLegalExceptionFixerException {
    public final List persons;
    public final AppViewModel viewModel;
    public final State privacyState;

    public PersonRowContent(List list, AppViewModel appViewModel, State state) {
        this.persons = list;
        this.viewModel = appViewModel;
        this.privacyState = state;
        super(4);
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
        // Skips only if the masked value is 146 (scope 2, index 16, caller's 128) and skipping is
        // allowed.
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            ChatAllowlistUser chatAllowlistUser = (ChatAllowlistUser) this.persons.get(index);
            // Its own group key keeps this item's slots apart from the other item types.
            composer.startReplaceGroup(-1177278691);
            long purple = ColorPalette.Purple;
            SurfaceHelper.Surface(null, ((BorderStyles) composer.consume(BorderStyleKt.DEFAULTS_LOCAL)).border, purple, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(748578723, new AllowlistPersonRowContent(chatAllowlistUser, this.viewModel, this.privacyState), composer), composer, 12583296, 121);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
