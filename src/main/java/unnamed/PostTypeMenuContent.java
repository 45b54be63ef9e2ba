// Items of the post type dropdown: Default or Poll; a choice is handed on and closes the menu.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PostTypeMenuContent implements Function3<Object, Composer, Integer, Unit> {
    public final Function1 onPollSelectedChange;
    public final MutableState expanded;

    public PostTypeMenuContent(Function1 onPollSelectedChange, MutableState expanded) {
        this.onPollSelectedChange = onPollSelectedChange;
        this.expanded = expanded;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        CreatePostWidgetsKt.PostTypeMenuItems((Function1<Boolean, Unit>) poll -> {
            // Closing comes first, so the menu's expanded state is already false when
            // onPollSelectedChange receives the chosen Boolean.
            expanded.setValue(Boolean.FALSE);
            onPollSelectedChange.invoke(poll);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
