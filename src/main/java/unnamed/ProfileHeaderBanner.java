// The profile header's "More" button (top end): opens its menu (visibleState).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile header's "More" icon button. Its click sets the shared visibleState to true, which
 * opens the menu that ProfileHeaderCallback closes again. The icon is drawn by a remembered
 * composable lambda.
 */
public final class ProfileHeaderBanner implements Function2 {
    public final AppStrings strings;
    public final MutableState visibleState;

    public ProfileHeaderBanner(AppStrings strings, MutableState visibleState) {
        this.strings = strings;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When nothing changed and the composer is skipping, the whole button is left as it was
        // and the call returns early.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is copied into a local so that the click lambda captures the MutableState
        // itself, not this object.
        MutableState visible = this.visibleState;
        IconButtons.iconButton((Function0) () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1406125340, true, (Function2) (c, ch) -> {
            Composer iconComposer = (Composer) c;
            // The icon's description is localized with iconComposer, the composer of the inner
            // lambda.
            BroadcastDialogs.show(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), LocalizedStrings.localized("Ещё", "More", "Mehr", iconComposer), null, xw.J, iconComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 54), composer, 0, 14);
        return Unit.INSTANCE;
    }
}
