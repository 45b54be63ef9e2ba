// A round user or community avatar: the picture at url, else the placeholder's initial on its colour; a frame id draws a plain accent ring.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Ids read from the backend's JSON (Gson) may be null: no avatar, no frame.
class AvatarPlaceholder(val color: Color, val avatarId: String?, val name: String, val initial: String)

@Composable
fun UserAvatar(placeholder: AvatarPlaceholder, modifier: Modifier, url: String?, size: Int, frame: String?) {
    val framed = if (frame.isNullOrBlank()) modifier else modifier.border(2.dp, AccentColor, CircleShape)
    Box(framed.size(size.dp).clip(CircleShape), contentAlignment = Alignment.Center) {
        val initial: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(placeholder.color), contentAlignment = Alignment.Center) {
                Text(placeholder.initial, color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
        if (url.isNullOrBlank()) initial() else ImageLoader.RemoteImage(url, placeholder.name, Modifier.fillMaxSize()) { initial() }
    }
}
