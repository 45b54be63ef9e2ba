// The app's full-screen backdrop (PickleBackground) under the name the sign-in screen calls: a box filling the
// screen in the app's dark background colour, holding the content.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object ScreenScaffoldKt {
    @JvmStatic
    @Composable
    fun Scaffold(content: Any) {
        // Java hands in the composable lambda object (the runtime's ComposableLambda, called with BoxScope, Composer and
        // changed bits). A cast to a function type fails on it: Kotlin's arity check sees its Function2 first.
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) { (content as ComposableLambda).invoke(this, currentComposer, 0) }
    }

    /** The app's root under the theme: its background behind every screen, and its text colour on it (onBackground). */
    @JvmStatic
    @Composable
    fun Root(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground, content = content)
        }
    }

    /** The first-run avatar step's backdrop under this name (PickleBackground: AppTheme.wrap). */
    @JvmStatic
    fun ScreenScaffold(content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = AppTheme.wrap(content, composer, changed)
}
