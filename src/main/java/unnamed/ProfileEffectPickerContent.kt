// Written from their caller (OwnedProfileEffectPickerKt): the owned-effect picker's LazyRow content (one ProfileEffectItems tile per owned
// effect), its load and take-off coroutines (launched in the view model's scope) and its restart scope.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation

class ProfileEffectListContent(private val effects: java.util.ArrayList<*>, private val viewModel: PickleViewModel, private val russian: Boolean,
                               private val german: Boolean) : (LazyListScope) -> kotlin.Unit {
    override fun invoke(scope: LazyListScope) {
        val tile = ProfileEffectItems(effects, viewModel, russian, german)
        scope.items(effects.size, null, { null }) { index -> tile.invoke(this, index, currentComposer, 0) }
    }
}

/** The picker's load on entering: the effects with my owned and worn flags (as the shop's effects tab loads them). */
class LoadProfileEffectsBlock(private val viewModel: PickleViewModel, completion: Continuation<kotlin.Unit>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.refreshProfileEffects()
        return kotlin.Unit
    }
}

/** A worn effect's tap: takes my effects off (DELETE api/v1/me/profile-effect), then reloads them. */
class TakeOffProfileEffectBlock(private val viewModel: PickleViewModel, completion: Continuation<kotlin.Unit>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { viewModel.unequipProfileEffects() }
        return (body as (Continuation<kotlin.Unit>) -> Any?)(continuation as Continuation<kotlin.Unit>)
    }
}

class ProfileEffectPickerHandler(private val viewModel: PickleViewModel, private val changed: Int) : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        OwnedProfileEffectPickerKt.OwnedProfileEffectPicker(viewModel, composer, ChangedFlags.updateChangedFlags(changed or 1))
}
