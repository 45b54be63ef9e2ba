// DrawContext members for Java whose real names are mangled because they take or return the Size value class:
// the size getter and setter (getSize-NH-jbRc, setSize-uvyYCjk), the size as its packed long.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContextCalls {
    @JvmStatic @JvmName("getSize")
    fun getSize(context: DrawContext): Size = context.size

    @JvmStatic @JvmName("setSize")
    fun setSize(context: DrawContext, size: Size) {
        context.size = size
    }
}
