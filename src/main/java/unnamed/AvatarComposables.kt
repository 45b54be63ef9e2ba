// The profile header's avatar: UserAvatar with the avatar option's colour and initial in place of a missing picture.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object AvatarComposables {
    @JvmStatic
    @Composable
    fun avatar(option: AvatarOption?, modifier: Modifier, url: String?, size: Int, decoration: String?, bordered: Boolean = false, onClick: Any? = null, framed: Boolean = true) {
        val placeholder = AvatarPlaceholder(option?.let { Color(it.background.toULong()) } ?: Color(0xFF3A3A3A), option?.id, option?.title.orEmpty(), option?.label.orEmpty())
        UserAvatar(placeholder, modifier, url, size, if (framed) decoration else null)
    }
}
