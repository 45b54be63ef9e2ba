// The node updater SortOrderSheetContent calls under this name: ComposeCacheKt.updateIfChanged (Updater.set).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSnapshotKt {
    public static void updateFromInt(Composer composer, Function2 block, Object value) {
        ComposeCacheKt.updateIfChanged(composer, block, value);
    }
}
