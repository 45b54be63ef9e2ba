// The worlds bar's reload icon (TopAppBarContent's second form; the first commit's icon, ComposableSingletons9.lambda2,
// stays pending with it): a plain placeholder.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import kotlin.Unit

object TopAppBarIcons {
    @JvmField
    val reload: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, LocalizedStrings.pick(LocalAppLanguage.current, "Обновить", "Refresh", "Aktualisieren")) }
}
