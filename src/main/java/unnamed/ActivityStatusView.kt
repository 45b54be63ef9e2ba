// The profile header's activity line: online, or offline with the last time seen when the profile has one.
package unnamed

import kotlin.Unit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.text.DateFormat
import java.util.Date
import java.util.Locale

object ActivityStatusView {
    @JvmStatic
    @Composable
    fun render(status: String, lastSeenMillis: Long, russian: Boolean, modifier: Modifier) {
        // Cases are tried in order: status "online" wins whatever lastSeenMillis holds; otherwise
        // a positive timestamp gives a "last seen" line with a short date and time in Russian or
        // English, and 0 or less gives "Offline".
        val text = when {
            status == "online" -> if (russian) "В сети" else "Online"
            lastSeenMillis > 0 -> (if (russian) "Был(а) в сети " else "Last seen ") +
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, if (russian) Locale("ru") else Locale.ENGLISH).format(Date(lastSeenMillis))
            else -> if (russian) "Не в сети" else "Offline"
        }
        // Only an online status takes the accent colour; both offline texts use the muted colour,
        // and maxLines = 1 keeps the line to one row.
        Text(text, modifier, color = Color(if (status == "online") AppColors.accent.toULong() else AppColors.mutedText.toULong()), maxLines = 1)
    }
}
