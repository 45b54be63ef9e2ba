// ToggleKt: the R8 name of the pull-to-refresh box helper the hashtag pager calls; hands on to material3's PullToRefreshBox.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object ToggleKt {
    /** isRefreshing, onRefresh, modifier, then state/alignment/indicator (null: the defaults) and the box content (a composable lambda of BoxScope). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun refreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, state: Any?, alignment: Any?, indicator: Any?, content: Any) {
        // Java hands in the runtime's ComposableLambda: a cast to a function type fails on it (Kotlin's arity check sees its Function2 first).
        PullToRefreshBox(isRefreshing, onRefresh, modifier) { (content as ComposableLambda).invoke(this, currentComposer, 0) }
    }
}
