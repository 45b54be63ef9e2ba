// Kotlin calls for Java code of material3's top app bar, whose JVM names are mangled (TopAppBar-GHTll3U,
// topAppBarColors-zjMxDiM) and whose colours' constructor is private (ComposeLambdaWrapper2, the chat settings bar).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

@OptIn(ExperimentalMaterial3Api::class)
object AppBarCalls {
    /** TopAppBarDefaults.topAppBarColors with the container colour given (raw long), the rest the theme's. */
    @JvmStatic
    @Composable
    fun topAppBarColors(containerColor: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

    /** TopAppBar in its parameter order (title and navigation icon: composable lambdas); null or zero: the defaults. */
    @JvmStatic
    @Composable
    fun TopAppBar(
        title: Any, modifier: Modifier? = null, navigationIcon: Any? = null,
        actions: (@Composable RowScope.() -> Unit)? = null, expandedHeight: Float = 0f, windowInsets: WindowInsets? = null,
        colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    ) = @Suppress("UNCHECKED_CAST") TopAppBar(
        title as @Composable () -> Unit, modifier ?: Modifier, navigationIcon as (@Composable () -> Unit)? ?: {}, actions ?: {},
        if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets ?: TopAppBarDefaults.windowInsets, colors,
    )
}
