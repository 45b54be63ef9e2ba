// The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) under the name the Java code reads it.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object BackArrowIcon {
    @JvmStatic fun vector(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
