// The start-stream sheet's DisposableEffect (ComponentsKt.StartStreamSheet): when the sheet leaves composition it is
// marked as no longer shown (its start effect marks it shown).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.belvalor.pickle.ui.PickleViewModel

class StreamSheetShownEffect(private val viewModel: PickleViewModel) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        viewModel.setSheetShown(false)
    }
}
