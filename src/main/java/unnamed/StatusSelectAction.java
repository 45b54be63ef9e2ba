// Written from its callers (LanguageFilterRow, WorldAlertsSheet's category chips): selects a world theme by its backend key.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusSelectAction implements Function0 {
    public final WorldStatus status;
    public final MutableState selected;

    public StatusSelectAction(WorldStatus status, MutableState selected) {
        this.status = status;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(status.key);
        return Unit.INSTANCE;
    }
}
