// The country picker's search field: each edit becomes the query.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HintUpdater implements Function1<String, Unit> {
    public final MutableState query;

    public HintUpdater(MutableState query) {
        this.query = query;
    }

    @Override
    public Unit invoke(String value) {
        query.setValue(value);
        return Unit.INSTANCE;
    }
}
