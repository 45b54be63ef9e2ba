// Consumed-insets callback of ListItemComposables.ListItemWithState: the scaffold's insets become the given insets less those a parent consumed.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetsUpdater implements Function1 {
    public final DeferredIntrinsicSize safeInsets;
    public final Measurer insets;

    public InsetsUpdater(DeferredIntrinsicSize safeInsets, Measurer insets) {
        this.safeInsets = safeInsets;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object consumed) {
        this.safeInsets.resolved.setValue(new SystemInsets(WindowInsetsKt.exclude(this.insets, (WindowInsets) consumed)));
        return Unit.INSTANCE;
    }
}
