// Builds material3's RippleConfiguration with its default arguments, whose constructor Java can't call without them.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
object RippleConfigurationDefaults {
    @JvmStatic
    fun create(): RippleConfiguration = RippleConfiguration()
}
