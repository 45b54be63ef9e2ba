// Written from ScopeChipsContent's call: a scope chip's label, its word and the number of worlds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeChipLabel implements Function2 {
    public final Integer count;
    public final String label;

    public ScopeChipLabel(Integer count, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip test as ScopeChipIcon. Otherwise ScopeChipText receives the label
        // first and the count second, the reverse of the constructor's order, and the count passes
        // on as the boxed Integer it was given.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorldListFilterKt.ScopeChipText(this.label, this.count, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
