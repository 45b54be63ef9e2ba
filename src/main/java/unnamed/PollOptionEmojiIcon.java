// Leading icon of a poll option field: toggles the emoji picker for that option.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollOptionEmojiIcon implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final MutableState emojiTarget;

    public PollOptionEmojiIcon(int index, MutableState emojiTarget) {
        this.index = index;
        this.emojiTarget = emojiTarget;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        CreatePostWidgetsKt.EmojiFieldButton(new EmojiTargetToggle(emojiTarget, index), composer, 0);
        return Unit.INSTANCE;
    }
}
