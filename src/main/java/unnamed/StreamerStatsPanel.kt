// What PanelContent (first commit) reads and calls, written from its calls: kind 0's selector, kind 1's screen title,
// and kind 2's streamer totals, which the stream stats screen shows from its summary (gifts received, coins earned).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Function2
import kotlin.Unit

/** A streamer's totals as PanelContent kind 2 reads them. */
class StreamerStats(val giftCount: Long, val coinCount: Long)

class StreamerStatsState(val stats: StreamerStats)

/** PanelContent kind 1's screen: its title. */
class ScreenState(@JvmField val title: String)

/** PanelContent kind 0's selector: selected while no index is chosen; a tap clears the choice. */
object SelectorView {
    @JvmStatic @Composable fun show(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) = RadioButton(selected, onClick, modifier)
}

/** An empty box (PanelContent's divider between the two columns). */
object Boxes {
    @JvmStatic @Composable fun box(modifier: Modifier) = Box(modifier)
}

/** The stream stats screen's gifts-and-coins panel: PanelContent kind 2 over the period's summary. */
@Suppress("UNCHECKED_CAST")
@Composable
fun StreamerStatsPanel(summary: StreamStatsSummary) =
    (PanelContent(2, StreamerStatsState(StreamerStats(summary.gifts, summary.coins))) as Function2<Composer, Int, Unit>)(currentComposer, 0)
