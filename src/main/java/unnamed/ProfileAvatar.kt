// The notes row's avatars (OverlayContentLambda) under the name they call: the people rows' avatar, ringed while the person is online.
package unnamed

import androidx.compose.runtime.Composable

object ProfileAvatar {
    @JvmStatic
    @Composable
    fun render(url: String?, avatarId: String?, frame: String, name: String?, size: Float, online: Boolean = false) {
        UserInfoHelper.UserInfo(url, avatarId, frame, name, size.toInt(), online)
    }
}
