// The security log list's rows: one card per event of the account state, keyed by the event id.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SecurityLogListContentLambda implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final State state;

    public SecurityLogListContentLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(LazyListScope list) {
        // The events are read from the state on each run, so a new AccountUiState value yields a
        // new row list.
        List events = ((AccountUiState) state.getValue()).events;
        // The row count is the list size. The key slot gets SecurityLogItemLookupLambda over
        // SecurityEventKeyLambda and the same list, and the content-type slot gets
        // SecurityLogItemKeyLambda. The row body is wrapped under the fixed group key -1091073711.
        list.items(events.size(), new SecurityLogItemLookupLambda(new SecurityEventKeyLambda(), events),
                new SecurityLogItemKeyLambda(events), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SecurityLogItemContentLambda(events)));
        return Unit.INSTANCE;
    }
}
