// Fixed contents ComponentsKt hands to its buttons: the edit icon of a labeled value.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import kotlin.Unit

object ComposeDefaults {
    @JvmField
    val editIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = null)
    }
    // ContentCard's two button labels: the existing confirm and cancel texts.
    @JvmField
    val primaryButtonContent: Function3<*, *, *, *> = ConfirmButtonContent()

    @JvmField
    val secondaryButtonContent: Function3<*, *, *, *> = CancelButtonContent6()
}
