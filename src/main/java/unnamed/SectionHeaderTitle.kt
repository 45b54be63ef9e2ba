// Written from its callers (ModerationCardContent2.kt): a section's title with its subtitle below it, as the moderation cards show a user.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun SectionHeader(title: String, subtitle: String) {
    Column {
        Text(title, color = Color(ColorPalette.textPrimary), fontWeight = TextStyleDefaults.titleWeight)
        Text(subtitle, color = Color(ColorPalette.TextSecondary))
    }
}
