// A poll option field's change handler: hands the new text on with the option's index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PollOptionChangeHandler implements Function1<String, Unit> {
    public final Function2<? super Integer, ? super String, Unit> onOptionChange;
    public final int index;

    public PollOptionChangeHandler(Function2 onOptionChange, int index) {
        this.onOptionChange = onOptionChange;
        this.index = index;
    }

    @Override
    public final Unit invoke(String text) {
        onOptionChange.invoke(index, text);
        return Unit.INSTANCE;
    }
}
