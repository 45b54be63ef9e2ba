// The material3 pieces the level screen's helpers hand on to, in Kotlin because their JVM names are mangled
// (Color/Dp value classes): the progress spinner, the alert dialog, button colours, the back and level-badge icons, border strokes
// and the gradient brush, colours taken as the code's raw longs.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LevelWidgets {
    @JvmStatic
    @Composable
    fun progressIndicator(modifier: Modifier, color: Long) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
    }

    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> kotlin.Unit,
        confirmButton: @Composable () -> kotlin.Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> kotlin.Unit)?,
        icon: (@Composable () -> kotlin.Unit)?,
        title: (@Composable () -> kotlin.Unit)?,
        text: (@Composable () -> kotlin.Unit)?,
    ) {
        AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text)
    }

    // The back arrow in white, the level screen's top-start button
    @JvmStatic
    @Composable
    fun backIcon() {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
    }

    // A level badge's button: a star once the level is reached, a lock before
    @JvmStatic
    @Composable
    fun levelIcon(reached: Boolean) {
        if (reached) {
            Icon(Icons.Filled.Star, contentDescription = null, tint = Color(LevelScreenKt.AccentColor.toULong()))
        } else {
            Icon(Icons.Filled.Lock, contentDescription = null, tint = Color.White.copy(alpha = 0.45f))
        }
    }

    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )

    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun linearGradient(colors: List<Color3>): Brush = Brush.linearGradient(colors.map { Color(it.packedValue.toULong()) })
}
