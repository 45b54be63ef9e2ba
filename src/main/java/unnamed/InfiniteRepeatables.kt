// infiniteRepeatable for Java callers: its start offset is a value class, so the constructor is hidden from Java.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import kotlin.math.abs

object InfiniteRepeatables {
    // The offset comes packed as StartOffset keeps it: the millis, negative for a delay, positive for a fast-forward.
    @JvmStatic fun <T> of(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, initialStartOffset: Long): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode, StartOffset(abs(initialStartOffset.toInt()),
            if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay))
}
