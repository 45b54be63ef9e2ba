// R8 name of androidx.compose.ui.graphics.ShaderBrush, whose createShader(Size) R8 renamed I(packed size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class gq7 : ShaderBrush() {
    abstract fun I(size: Long): Shader

    override fun createShader(size: Size): Shader = I(size.packedValue)
}
