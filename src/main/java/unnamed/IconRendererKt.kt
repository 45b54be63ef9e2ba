// Written from its caller (WrapperLambda, kind 0): an icon with its description, material3's Icon in the content colour.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object IconRendererKt {
    @JvmStatic
    @Composable
    fun render(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)
}
