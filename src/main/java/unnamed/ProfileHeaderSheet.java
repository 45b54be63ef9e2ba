// The profile header's "More" menu: copying the profile's link (SwitchingRunnable), and on another user's profile
// reporting the account (ReportAccountContent, DispatchAction: reports, then closes the menu) and blocking them
// (then leaving the profile, onBack). isOwnProfile: the profile is mine.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Menu body of the profile header's "More" menu. Each entry is a DropdownItemKt.MenuItem whose
 * label is a remembered lambda built by label(). Every entry has its own click action, and all of
 * them share visibleState, which controls whether the menu is open. The copy-link entry is always
 * added. The report and block entries are added only when isOwnProfile is false, inside a separate
 * replace group.
 */
public final class ProfileHeaderSheet implements Function3 {
    public final boolean isOwnProfile;
    public final PickleViewModel viewModel;
    public final TextSource theme;
    public final UserProfile profile;
    public final Function0 onBack;
    public final MutableState visibleState;
    public final MutableState onLikeState;
    public final MutableState onFollowState;
    public final MutableState onBlockState;
    public final MutableState onReportState;
    public final MutableState onShareState;

    public ProfileHeaderSheet(boolean isOwnProfile, PickleViewModel viewModel, TextSource theme, UserProfile profile, Function0 onBack, MutableState visibleState,
            MutableState onLikeState, MutableState onFollowState, MutableState onBlockState, MutableState onReportState, MutableState onShareState) {
        this.isOwnProfile = isOwnProfile;
        this.viewModel = viewModel;
        this.theme = theme;
        this.profile = profile;
        this.onBack = onBack;
        this.visibleState = visibleState;
        this.onLikeState = onLikeState;
        this.onFollowState = onFollowState;
        this.onBlockState = onBlockState;
        this.onReportState = onReportState;
        this.onShareState = onShareState;
    }

    /**
     * Builds a label lambda that localizes its three strings with the composer it is run under and
     * passes the result to xt8.I.
     */
    private static Function2 label(String ru, String en, String de) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            xt8.I(LocalizedStrings.localized(ru, en, de, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 clear with bit 4 set, for example 16, lets a skipping composer keep the previous
        // menu.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The locals are what the click lambdas capture, so each action sees the state and profile
        // given when the menu was built.
        MutableState visible = this.visibleState;
        UserProfile shown = this.profile;
        // The clipboard is read from the composition local at composition time and handed to the
        // copy action.
        ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
        // The copy action gets the clipboard, a reference to the profile's getUserId and the
        // menu's visibility state.
        DropdownItemKt.MenuItem(ComposableLambdaKt.rememberComposableLambda(-1139541121, true, label("Скопировать ссылку", "Copy link", "Link kopieren"), composer, 54),
                new SwitchingRunnable(clipboard, shown::getUserId, visible), null, null, null, false, null, null, composer, 6, 508);
        // Both branches open a replace group with distinct keys; the own-profile group is empty.
        // This keeps the two branches as separate groups when isOwnProfile changes.
        if (this.isOwnProfile) {
            composer.startReplaceGroup(-1139478417);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1139455023);
            // The report entry's click goes to DispatchAction, which is given the view model, the
            // profile, the visibility state and 1.
            DropdownItemKt.MenuItem(ComposableLambdaKt.rememberComposableLambda(-1139427314, true, new ReportAccountContent(), composer, 54),
                    new DispatchAction(this.viewModel, shown, visible, 1), null, null, null, false, null, null, composer, 6, 508);
            PickleViewModel blocking = this.viewModel;
            Function0 back = this.onBack;
            // Blocking first closes the menu, then asks the view model to block this profile's
            // user id, then calls onBack to leave the profile.
            DropdownItemKt.MenuItem(ComposableLambdaKt.rememberComposableLambda(-1139399012, true, label("Заблокировать", "Block", "Blockieren"), composer, 54),
                    (Function0) () -> {
                        visible.setValue(Boolean.FALSE);
                        blocking.blockAccount(shown.getUserId());
                        back.invoke();
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, composer, 6, 508);
            // Closes the replace group opened for another user's profile.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
