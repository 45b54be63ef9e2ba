// The reply/edit banner's constant content (ReplyBannerKt): the cancel button's close icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import kotlin.Unit

object ReplyBannerSingletons {
    @JvmField val cancelIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
