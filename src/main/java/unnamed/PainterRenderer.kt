// PainterRenderer: the first commit's name for material3's PullToRefreshDefaults as PainterContent (the first commit's copy of
// PullToRefreshBox's default indicator lambda) calls it; render is Indicator, whose constant default mask (56) R8 dropped.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PainterRenderer {
    /** state, isRefreshing, modifier; containerColor, color and threshold are the placeholders that mask 56 leaves to Indicator's defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun render(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long, threshold: Float) {
        PullToRefreshDefaults.Indicator(state, isRefreshing, modifier)
    }
}
