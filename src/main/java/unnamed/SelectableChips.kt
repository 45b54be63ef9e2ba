// Written from its callers (ComposeScreensKt.FilterChip): material3's FilterChip with FilterChipDefaults' colours (the theme's for the
// roles a ChipColors leaves unspecified), under the name the code calls; top-level, so its changed flags line up with the call's.
@file:JvmName("SelectableChips")
package unnamed

import kotlin.Unit
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun filterChip(
    selected: Boolean, onClick: () -> Unit, label: Any, modifier: Modifier? = null, enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, colors: ChipColors? = null,
    elevation: Any? = null, border: Any? = null,
) {
    val c = colors ?: ChipStyle.colors(null)
    fun color(value: Long) = Color(value.toULong())
    FilterChip(
        selected, onClick, label as @Composable () -> Unit, modifier ?: Modifier, enabled, leadingIcon, trailingIcon,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = color(c.containerColor), labelColor = color(c.labelColor), iconColor = color(c.leadingIconColor),
            disabledContainerColor = color(c.disabledContainerColor), disabledLabelColor = color(c.disabledLabelColor),
            disabledLeadingIconColor = color(c.disabledLeadingIconColor), disabledTrailingIconColor = color(c.disabledTrailingIconColor),
            selectedContainerColor = color(c.selectedContainerColor), disabledSelectedContainerColor = color(c.disabledSelectedContainerColor),
            selectedLabelColor = color(c.selectedLabelColor), selectedLeadingIconColor = color(c.selectedLeadingIconColor),
            selectedTrailingIconColor = color(c.selectedTrailingIconColor),
        ),
    )
}
