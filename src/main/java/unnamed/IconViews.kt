// material3 Icon for an ImageVector under the name the settings rows call it by (tint as the colour's raw value).
@file:JvmName("IconViews")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
}
