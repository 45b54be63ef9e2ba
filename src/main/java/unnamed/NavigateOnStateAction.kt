// The invite link's copy button: puts the link of the current state on the clipboard and tells the view model.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

class NavigateOnStateAction(
    val clipboard: ClipboardManager,
    val viewModel: ReferralViewModel,
    val state: MutableState<ReferralUiState>,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString(state.value.info.link))
        viewModel.onLinkCopied()
    }
}
