// The stream info card's buttons (StreamInfoContent): a labelled button (enabled unless given) and the reaction
// button with its count (a filled heart once I reacted).
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object ActionButton {
    @JvmStatic
    @Composable
    fun show(label: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
        OutlinedButton(onClick, modifier, enabled, contentPadding = PaddingValues(horizontal = 4.dp)) {
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    @JvmStatic
    @Composable
    fun showWithCount(count: Long, reacted: Boolean, onClick: () -> Unit, modifier: Modifier) {
        OutlinedButton(onClick, modifier, contentPadding = PaddingValues(horizontal = 4.dp)) {
            Text((if (reacted) "\u2764 " else "\u2661 ") + count, maxLines = 1)
        }
    }
}
