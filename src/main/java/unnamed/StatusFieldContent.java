// The own-note dialog's text (SocialDialogs.showSubmitDialog): the field over the typed note.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slot holding the note's MutableState, which is handed to SocialDialogParts.noteField
 * unchanged on every composition.
 */
public final class StatusFieldContent implements Function2<Composer, Integer, Unit> {
    public final MutableState<String> state;

    public StatusFieldContent(MutableState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Same skip rule as the button slot: low bits equal to 2 plus a skipping composer means
        // the field is not recomposed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A mask of 0 gives noteField no change hints.
            SocialDialogParts.noteField(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
