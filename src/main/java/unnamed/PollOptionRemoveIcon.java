// Trailing icon of a poll option field: removes the option; a poll keeps at least two options, so it shows only above two.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PollOptionRemoveIcon implements Function2<Composer, Integer, Unit> {
    public final List options;
    public final Function1 onRemoveOption;
    public final int index;

    public PollOptionRemoveIcon(List options, Function1 onRemoveOption, int index) {
        this.options = options;
        this.onRemoveOption = onRemoveOption;
        this.index = index;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (options.size() > 2) {
            CreatePostWidgetsKt.RemoveFieldButton((Function0<Unit>) () -> {
                onRemoveOption.invoke(index);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
