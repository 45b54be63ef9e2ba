// R8's name for material3's BottomSheetDefaults as its ModalBottomSheet singletons (ComposableLambda, ComposableLambdaAlt)
// call it: draw is DragHandle. The library's call passes (null, 0f, 0f, null, 0L) with default mask 31, every argument
// left to its default; R8 folded the constant mask away, so draw hands on with all defaults.
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class Indicators private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun draw(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long) = BottomSheetDefaults.DragHandle()

    companion object {
        @JvmField
        val DEFAULT = Indicators()
    }
}
