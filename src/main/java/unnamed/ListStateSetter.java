/*
 * Callback that publishes each list it receives into a mutable state holder that may be null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListStateSetter extends AbstractLambda implements Function1 {
    public final MutableState<List<Rect2>> listState;

    public ListStateSetter(MutableState<List<Rect2>> mutableState) {
        super(1);
        this.listState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        List chats = (List) obj;
        MutableState<List<Rect2>> mutableState = this.listState;
        // When constructed with a null state, each call does nothing and the list is dropped.
        if (mutableState != null) {
            mutableState.setValue(chats);
        }
        return Unit.INSTANCE;
    }
}
