// Placeholder for the YouTube brand glyph (its art isn't in the tree): one solid shape, a play triangle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Notifications

object BrandIcons {
    private var youTubeIcon: ImageVector? = null

    @JvmStatic
    fun youTube(): ImageVector = youTubeIcon ?: ImageVector.Builder("Brand.YouTube", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(9f, 7f)
            lineTo(18f, 12f)
            lineTo(9f, 17f)
            close()
        }
    }.build().also { youTubeIcon = it }

    // The glyph WorldAlertsSheet's header shows, tinted, beside "World alerts". The app's logo art isn't in the tree as a
    // vector (pickle_logo is a PNG), so this stands in with material's bell, the alerts glyph the worlds screen uses.
    @JvmStatic
    fun logo(): ImageVector = androidx.compose.material.icons.Icons.Filled.Notifications
}
