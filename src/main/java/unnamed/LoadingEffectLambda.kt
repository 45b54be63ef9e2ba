// LoadingEffectKt's drawing (its one kind, 0): an accent arc turned by the sweep's degrees, its alpha the pulse.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class LoadingEffectLambda(private val pulse: State<Float>, private val kind: Int, private val sweep: State<Float>) : (DrawScope) -> kotlin.Unit {
    override fun invoke(scope: DrawScope): kotlin.Unit {
        scope.drawArc(Color(ColorPalette.Accent.toULong()).copy(alpha = pulse.value), sweep.value, 270f, false, style = Stroke(scope.size.minDimension / 10))
    }
}
