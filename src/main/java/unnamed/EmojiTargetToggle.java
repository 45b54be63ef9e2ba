// Shows the poll editor's emoji picker for one field, or hides it when that field already has it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmojiTargetToggle implements Function0<Unit> {
    public final MutableState emojiTarget;
    public final int target;

    public EmojiTargetToggle(MutableState emojiTarget, int target) {
        this.emojiTarget = emojiTarget;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        Integer current = (Integer) emojiTarget.getValue();
        emojiTarget.setValue(current != null && current == target ? null : Integer.valueOf(target));
        return Unit.INSTANCE;
    }
}
