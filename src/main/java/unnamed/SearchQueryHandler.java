package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handles a new query string.
 */
public final class SearchQueryHandler implements Function1 {

    public final MutableState queryState;
    public final MutableState loadingState;

    public SearchQueryHandler(MutableState mutableState, MutableState mutableState2) {
        this.queryState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.queryState.setValue(str);
        // Every query change also resets the loading flag to false.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
