// material3's ScrollableTabRow for LayoutPadding (Kotlin, because its JVM name is mangled): colours as raw longs,
// the edge padding in dp as a float; a missing indicator or divider takes material3's default.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ScrollableTabRows {
    @JvmStatic
    @Composable
    fun scrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        edgePadding: Float,
        indicator: (@Composable (List<TabPosition>) -> kotlin.Unit)?,
        divider: (@Composable () -> kotlin.Unit)?,
        tabs: @Composable () -> kotlin.Unit,
    ) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            indicator = indicator ?: { tabPositions ->
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
            },
            divider = divider ?: @Composable { HorizontalDivider() },
            tabs = tabs,
        )
    }
}
