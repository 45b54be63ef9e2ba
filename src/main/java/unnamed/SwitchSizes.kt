// material3's SwitchDefaults.IconSize as a plain Dp number, under the name the code reads.
package unnamed

import androidx.compose.material3.SwitchDefaults

object SwitchSizes {
    @JvmField val defaultSize: Float = SwitchDefaults.IconSize.value
}
