// ChatInputKt's two LaunchedEffect blocks, written from its calls. PanelHeightEffect: an open keyboard hides the emoji panel
// and gives it the keyboard's height. FocusTriggerEffect: a new reply or edit (a new focusTrigger) closes the panel and puts
// the cursor in the field with the keyboard up.
package unnamed

import kotlin.Unit

import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PanelHeightEffect(
    private val keyboardHeight: Int,
    private val density: Density,
    private val panelVisible: MutableState<Boolean>,
    private val panelHeight: MutableState<Dp>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (keyboardHeight > 0) {
            panelHeight.value = with(density) { keyboardHeight.toDp() }
            panelVisible.value = false
        }
    }
}

class FocusTriggerEffect(
    private val focusTrigger: Int,
    private val editor: EditorHelper,
    private val panelVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focusTrigger == 0) return
        panelVisible.value = false
        val field = editor.editText ?: return
        field.requestFocus()
        (field.context.getSystemService("input_method") as? InputMethodManager)?.showSoftInput(field, 0)
    }
}
