// The scaffold copy's consumed-insets modifier: foundation's Modifier.onConsumedWindowInsetsChanged(block).
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * Every Modifier member is delegated to the built modifier, so block receives the insets that
 * ancestors consumed each time they change. The opt-in is needed because that API is experimental.
 */
@OptIn(ExperimentalLayoutApi::class)
class ConsumedInsetsElement(block: Function1<WindowInsets, Unit>) : Modifier by Modifier.onConsumedWindowInsetsChanged(block)
