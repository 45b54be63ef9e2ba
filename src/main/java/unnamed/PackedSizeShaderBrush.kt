// A ShaderBrush whose shader comes from shaderFor(packed size), so Java can supply it (createShader takes the Size value class).
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.util.packFloats

abstract class PackedSizeShaderBrush : ShaderBrush() {
    abstract fun shaderFor(size: Long): Shader

    // ShaderBrush only asks for a shader at a specified, non-empty size, so width and height can be read.
    override fun createShader(size: Size): Shader = shaderFor(packFloats(size.width, size.height))
}
