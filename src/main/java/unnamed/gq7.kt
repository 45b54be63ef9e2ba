// R8 name of androidx.compose.ui.graphics.ShaderBrush, whose createShader(Size) R8 renamed I(packed size).
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.util.packFloats

abstract class gq7 : ShaderBrush() {
    abstract fun I(size: Long): Shader

    // ShaderBrush only asks for a shader at a specified, non-empty size, so width and height can be read.
    override fun createShader(size: Size): Shader = I(packFloats(size.width, size.height))
}
