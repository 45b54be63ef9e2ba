// The scaffold body box of the invite-friends screen: its content (a composable lambda) fills the space the scaffold gives.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ScaffoldBody(content: (Composer, Int) -> Any?) {
    Box(Modifier.fillMaxSize()) { content.invoke(currentComposer, 0) }
}
