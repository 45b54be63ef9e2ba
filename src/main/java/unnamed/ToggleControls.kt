// Written from its caller VersionMismatchContent (missing from the first commit): the "don't show again" box, material3's
// Checkbox; its colours as CheckboxDefaults.colors makes them from the checked, unchecked and checkmark colours (the tree's
// TextStyleDefaults2.merge, shut out by material3's internals); the button's colours from the tree's SurfaceColors
// (container, content, disabled container, disabled content), as material3's ButtonColors.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.Unit

object ToggleControls {
    @Composable
    @JvmStatic
    fun Toggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: CheckboxColors? = null) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors ?: CheckboxDefaults.colors())
    }

    /** Defaults bit 4: no checkmark colour given, black on the checked colour. */
    @JvmStatic
    fun colors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: Composer?, defaults: Int): CheckboxColors {
        val checked = Color(checkedColor.toULong())
        val unchecked = Color(uncheckedColor.toULong())
        val disabled = unchecked.copy(alpha = 0.38f)
        return CheckboxColors(if (defaults and 4 != 0) Color.Black else Color(checkmarkColor.toULong()), Color.Transparent, checked, Color.Transparent,
            disabled, Color.Transparent, disabled, checked, unchecked, disabled, disabled, disabled)
    }

    @JvmStatic
    fun buttonColors(colors: SurfaceColors): ButtonColors = ButtonColors(Color(colors.primary.toULong()), Color(colors.secondary.toULong()),
        Color(colors.tertiary.toULong()), Color(colors.surface.toULong()))
}
