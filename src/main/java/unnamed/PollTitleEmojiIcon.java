// Trailing icon of the poll question field: toggles the emoji picker for the question (target -1). The int is the
// R8-merged lambda's case and is not read.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollTitleEmojiIcon implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState emojiTarget;

    public PollTitleEmojiIcon(int kind, MutableState emojiTarget) {
        this.kind = kind;
        this.emojiTarget = emojiTarget;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        CreatePostWidgetsKt.EmojiFieldButton(new EmojiTargetToggle(emojiTarget, -1), composer, 0);
        return Unit.INSTANCE;
    }
}
