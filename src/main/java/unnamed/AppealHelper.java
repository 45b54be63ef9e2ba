// Supporting-text slot of the ban-appeal text field: how many of the 4000 allowed characters the draft uses.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Counter shown under the appeal field.
 */
public final class AppealHelper implements Function2 {
    public final int kind;
    public final LoginUiState state;

    public AppealHelper(int kind, LoginUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The slot is skipped when (changed & 3) == 2 and the composer can skip; for example,
        // changed = 2 skips, while changed = 0 redraws.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A draft of "Hello" shows "5/4000". length() counts UTF-16 units, so an emoji counts
            // as 2. Nothing here stops the draft from going past 4000.
            textComposable.Text(this.state.appealDraft.length() + "/4000", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
