/*
 * Drives a marquee's scrolling for a MarqueeModifierNode. runAnimation watches the node's state
 * through snapshotFlow, which yields the distance to scroll, or null when the content fits.
 * MarqueeAnimationStep runs a repeating linear animation over that distance. collectLatest cancels
 * a running animation whenever the distance changes and starts a new one.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.snapshotFlow
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.flow.collectLatest

internal class MarqueeRunAnimation(val node: MarqueeModifierNode) {

    private class MarqueeOffsetProvider(
        val node: MarqueeModifierNode
    ) : () -> Float? {

        // Null while the content fits, so no animation is started.
        override fun invoke(): Float? {
            val contentWidth = node.iI

            if (contentWidth.li() <= node.ii.li()) {
                return null
            }

            // Reading the spacing state makes the flow follow its changes.
            node.io.value

            val width = contentWidth.li()
            // The target is node.IOO() plus the content width; snapshotFlow emits again whenever
            // any state read here changes.
            return (node.IOO() + width).toFloat()
        }
    }

    private class MarqueeAnimationStep(
        val node: MarqueeModifierNode
    ) : suspend (Float?) -> Unit {

        override suspend fun invoke(contentWithSpacingWidth: Float?) {
            if (contentWithSpacingWidth == null) {
                return
            }

            val iterations = node.IJ
            val initialDelayMillis = node.Io
            val delayMillis = node.IO
            val velocity = node.il

            // Distance travelled per millisecond, in pixels.
            val pixelsPerMillisecond = abs(tr1.O(node).iI.lOl(velocity)) / 1000.0f
            // Duration is distance divided by speed: 250 px at 0.1 px/ms gives ceil(2500) = 2500
            // ms per run. abs drops the speed's sign.
            val durationMillis = ceil(contentWithSpacingWidth / pixelsPerMillisecond).toInt()

            val tween = TweenSpec<Float>(durationMillis, delayMillis, LinearEasing)
            // The tween already waits delayMillis before every run, so the offset only adds the
            // difference for the first run. With values of 1200 and 500, the first run waits 700 +
            // 500 = 1200 ms.
            val startOffset = StartOffset(initialDelayMillis - delayMillis, StartOffsetType.Delay)

            // An iteration count of Int.MAX_VALUE means repeat forever; any other count restarts
            // from 0 that many times.
            val animationSpec: AnimationSpec<Float> = if (iterations == Int.MAX_VALUE) {
                infiniteRepeatable(tween, initialStartOffset = startOffset)
            } else {
                RepeatableSpec(
                    iterations,
                    tween,
                    RepeatMode.Restart,
                    startOffset
                )
            }

            node.jl.snapTo(0f)
            try {
                node.jl.animateTo(contentWithSpacingWidth, animationSpec)
            } finally {
                // Back to the start whether the animation finished or was cancelled.
                node.jl.snapTo(0f)
            }
        }
    }


    suspend fun runAnimation() {

        val offsetProvider = MarqueeOffsetProvider(node)

        val contentWithSpacingFlow = snapshotFlow(offsetProvider)

        val animationStep = MarqueeAnimationStep(
            node = node
        )
        contentWithSpacingFlow.collectLatest(animationStep)
    }
}
