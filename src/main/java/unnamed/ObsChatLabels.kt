// The OBS chat card's button contents: the header's help icon, a client's remove icon, and the connect and reset labels.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ObsChatLabels {
    @JvmField val headerButton: @Composable () -> kotlin.Unit = { Icon(Icons.Outlined.Info, contentDescription = null) }
    @JvmField val clientButton: @Composable () -> kotlin.Unit = { Icon(Icons.Outlined.Close, contentDescription = null) }
    @JvmField val resetButton: Function3<Any?, Any?, Any?, Any?> = ConnectObsButtonContent()
    @JvmField val effectsButton: Function3<Any?, Any?, Any?, Any?> = ResetButtonContent2()
}
