// The invite-friends scaffold's body lambda: draws ReferralScreenKt.ReferralList with the scaffold padding and the screen's state.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that Compose calls with (Composer, changed flags). The eight fields are
 * captured once at construction and handed unchanged to ReferralList on every run, so a new value
 * reaches the list only through a new instance or through the two MutableState objects, whose
 * contents can change in place.
 */
public final class CommunityScaffoldContent implements Function2 {
    public final PaddingValues padding;
    public final MutableState state;
    public final ClipboardManager clipboard;
    public final ReferralViewModel viewModel;
    public final AppLanguage language;
    public final Context context;
    public final Function1 onClick;
    public final MutableState dialogState;

    public CommunityScaffoldContent(PaddingValues padding, MutableState state, ClipboardManager clipboard, ReferralViewModel viewModel,
            AppLanguage language, Context context, Function1 onClick, MutableState dialogState) {
        this.padding = padding;
        this.state = state;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.language = language;
        this.context = context;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed are 2 and the composer reports it may skip;
        // for example, changed 6 gives 6 & 3 = 2, so the body is skipped, while changed 0 gives 0
        // and the list is drawn. skipToGroupEnd closes the group that the body would have filled.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so ReferralList gets no stability hints about its
            // arguments.
            ReferralScreenKt.ReferralList(padding, state, clipboard, viewModel, language, context, onClick, dialogState, composer, 0);
        }
        // Function2 must return an Object, so Unit.INSTANCE stands in for the composable's empty
        // result.
        return Unit.INSTANCE;
    }
}
