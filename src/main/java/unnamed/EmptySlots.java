// Default (empty) slots of ListItemComposables.ListItemWithState: no top bar, bottom bar, snackbar host or floating button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptySlots {
    public static final Function2 topBar = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 bottomBar = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 snackbarHost = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 floatingActionButton = (composer, changed) -> Unit.INSTANCE;
}
