// The poll editor's emoji pick handler: inserts the emoji into the field emojiTarget names (-1 = the question, else the
// option's index).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PollEmojiInserter implements Function1<String, Unit> {
    public final EditorHelper titleController;
    public final MutableState emojiTarget;
    public final Map optionControllers;

    public PollEmojiInserter(EditorHelper titleController, MutableState emojiTarget, Map optionControllers) {
        this.titleController = titleController;
        this.emojiTarget = emojiTarget;
        this.optionControllers = optionControllers;
    }

    @Override
    public final Unit invoke(String emoji) {
        Integer target = (Integer) emojiTarget.getValue();
        EditorHelper controller = target == null ? null : target == -1 ? titleController : (EditorHelper) optionControllers.get(target);
        if (controller != null) {
            controller.insertPlaceholder(emoji);
        }
        return Unit.INSTANCE;
    }
}
