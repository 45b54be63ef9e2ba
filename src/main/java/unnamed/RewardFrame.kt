// Written from its caller (RewardReveal.kt's frame item): a level reward's avatar frame drawn around an avatar, by MediaKt.ThemedImage.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AvatarFrame(avatar: String?, size: Int, frameId: String) =
    MediaKt.ThemedImage(null, Modifier, avatar, size.toFloat(), frameId, false, null, false, currentComposer, 0, 0)
