// The people rows' avatar (allowlist and picker rows) under the name they call: a UserAvatar with the person's initial as placeholder.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object UserInfoHelper {
    /** [url] the picture, else the initial of [name]; [framed] draws the avatar's accent ring. */
    @JvmStatic
    @Composable
    fun UserInfo(url: String?, avatarId: String?, frame: String, name: String?, size: Int, framed: Boolean = false) {
        val label = name.orEmpty()
        UserAvatar(AvatarPlaceholder(AccentColor, avatarId.orEmpty(), label, label.take(1).uppercase()), Modifier, url, size, if (framed) "frame" else frame)
    }
}
