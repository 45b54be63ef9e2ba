package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ContentLambda implements my2 {
    /**
     * Kind 0 shows a character counter for a post draft, kind 1 the banned-usernames tab, and any
     * other kind the edit-post title.
     */
    public final int kind;
    public final Object arg;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Always selects kind 1, whatever i is.
     */
    public ContentLambda(PickleViewModel pickleViewModel, int i) {
        this.kind = 1;
        this.arg = pickleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CreatePostUiState state = (CreatePostUiState) this.arg;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the current length against 1000: 42 characters gives "42/1000".
                    // Nothing is truncated here.
                    TextComposable3.text(TextUtils2.concat(state.text.length(), "/1000"), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 384, 0, 65530);
                }

                return o69.l;
            }
            case 1: {
                PickleViewModel pickleViewModel = (PickleViewModel) this.arg;
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not forwarded; the tab always receives
                // FocusUtils.interleaveBits(9).
                ModerationUiKt.BannedUsernamesTab(pickleViewModel, composer0, FocusUtils.interleaveBits(9));
                return o69.l;
            }
            default: {
                AppStrings state = (AppStrings) this.arg;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable3.text(state.editPost, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return o69.l;
            }
        }
    }
}
