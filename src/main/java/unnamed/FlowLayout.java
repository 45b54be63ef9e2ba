// Joins the first commit's name FlowLayout.flowRow (WorldAlertsSheet's chip rows) to FlowLayouts.flowRow (foundation's FlowRow).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Gives FlowLayouts.flowRow a second entry name, so callers of either name reach the same
 * foundation FlowRow.
 */
public final class FlowLayout {
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed,
            int defaults) {
        // Every argument goes on unchanged and in the same order, including Compose's composer,
        // changed and defaults values, so both signatures must stay identical for the forwarded
        // flags to keep their meaning.
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
