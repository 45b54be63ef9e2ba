// The app's full-screen backdrop (PickleBackground) under the name the sign-in screen calls: a box filling the
// screen in the app's dark background colour, holding the content.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScreenScaffoldKt {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(content: Any) {
        // Java hands in the composable lambda object (a Function3 of BoxScope, Composer and changed bits).
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), content = content as @Composable BoxScope.() -> Unit)
    }
}
