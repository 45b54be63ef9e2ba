// Written from its caller (ProfileEffectItemContent): the slot an effect's image shows until it has loaded: nothing (the tile's backdrop).
package unnamed

import androidx.compose.runtime.Composable

object ImageStyle {
    @JvmField val DEFAULT: @Composable () -> Any? = {}
}
