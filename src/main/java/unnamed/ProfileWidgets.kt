// The profile header's widgets: a counter with its label (statItem), an info card (infoCard: icon, label, value; a
// highlighted card is tinted, one with onClick clickable), the width its stats row leaves for the avatar beside it
// (edgeOffset), and the button colours ButtonDefaults.l hands the header.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The values 22 + 120 + 10 in the comment below add up to the 152 stored there.
 */
object ProfileWidgets {
    // The avatar's start (22) and size (120) with a gap of 10.
    @JvmField val edgeOffset: Float = 152f

    @JvmStatic
    @Composable
    fun statItem(label: String, count: Int, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
        // The text is clickable only when onClick is given; otherwise the caller's modifier is
        // used as it is.
        val clickable = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
        // The count comes before the label, so count 12 with label "posts" shows as "12 posts" on
        // one line.
        Text("$count $label", clickable, color = Color(xw.J.toULong()), fontWeight = FontWeight.Bold, maxLines = 1)
    }

    @JvmStatic
    @Composable
    fun infoCard(icon: ImageVector, label: String, value: String, modifier: Modifier = Modifier, highlighted: Boolean = false, onClick: (() -> Unit)? = null) {
        // The accent tint applies only to the icon and the value. The label always uses xw.J.
        val tint = if (highlighted) Color(AppColors.accent.toULong()) else Color(xw.J.toULong())
        // The clip comes before the background and any clickable. This makes the 7%-alpha fill and
        // the click indication both follow the 14 dp rounded shape.
        var card = modifier.clip(RoundedCornerShape(14.dp)).background(Color(xw.J.toULong()).copy(alpha = 0.07f))
        // The padding is added after clickable, so the padded area inside the card is part of the
        // touch target too.
        if (onClick != null) card = card.clickable(onClick = onClick)
        Column(card.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The label doubles as the icon's accessibility description.
            Icon(icon, contentDescription = label, tint = tint)
            Text(value, color = tint, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(label, color = Color(xw.J.toULong()), maxLines = 1)
        }
    }

    /**
     * Each bit of mask picks the Material default for one slot instead of the passed colour: 1 is
     * container, 2 is content, 4 is disabled container and 8 is disabled content. For example,
     * mask 5 takes the container and disabled container from ButtonDefaults and the other two from
     * the arguments.
     */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): ButtonColors {
        // The defaults are read on every call, even when mask is 0 and none of them are used.
        val defaults = ButtonDefaults.buttonColors()
        return ButtonColors(
            if (mask and 1 != 0) defaults.containerColor else Color(containerColor.toULong()),
            if (mask and 2 != 0) defaults.contentColor else Color(contentColor.toULong()),
            if (mask and 4 != 0) defaults.disabledContainerColor else Color(disabledContainerColor.toULong()),
            if (mask and 8 != 0) defaults.disabledContentColor else Color(disabledContentColor.toULong()),
        )
    }
}
