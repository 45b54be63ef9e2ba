/*
 * Re-invokes MediaComposeUi.PollEditor with the captured question, option list, multiple-choice
 * flag and the four edit callbacks when Compose calls it with a composer. The question and options
 * are passed through as captured, and the editor receives each change through the callbacks.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class TextButtonContent3 implements Function2 {
    public final String question;
    public final List options;
    public final boolean multipleChoice;
    public final Function1 onQuestionChange;
    public final Function2 onOptionChange;
    public final Function0 onAddOption;
    public final Function1 onRemoveOption;

    public TextButtonContent3(String str, List list, boolean z, Function1 function1, Function2 function2, Function0 function0, Function1 function12, int i) {
        this.question = str;
        this.options = list;
        this.multipleChoice = z;
        this.onQuestionChange = function1;
        this.onOptionChange = function2;
        this.onAddOption = function0;
        this.onRemoveOption = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed argument is always BitUtil.interleaveBits(1), whatever the captured values
        // are.
        MediaComposeUi.PollEditor(this.question, this.options, this.multipleChoice, this.onQuestionChange, this.onOptionChange, this.onAddOption, this.onRemoveOption, (Composer) obj, BitUtil.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
