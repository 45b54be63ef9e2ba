// material3 Scaffold under the name the account settings pages call it by (slots as the runtime's composable
// lambdas Java hands in, colours as raw values, the FAB position as its index).
@file:JvmName("Scaffolds")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Java callers pass colours as the packed Long of a Color. The default content colour comes from
 * contentColorFor on the container colour and is packed the same way.
 */
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: ComposableLambda? = null,
    bottomBar: ComposableLambda? = null,
    snackbarHost: ComposableLambda? = null,
    floatingActionButton: ComposableLambda? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long,
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: ComposableLambda,
) {
    // Index 0 is Start, 1 is Center and 3 is EndOverlay; 2 and any other value fall back to End,
    // which is also the default.
    val position = when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    // Each null slot becomes an empty composable. The body receives the padding that Scaffold
    // computes from the bars and the insets.
    Scaffold(
        modifier,
        { topBar?.invoke(currentComposer, 0) },
        { bottomBar?.invoke(currentComposer, 0) },
        { snackbarHost?.invoke(currentComposer, 0) },
        { floatingActionButton?.invoke(currentComposer, 0) },
        position,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets,
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
