// The moderation route's screen (SettingsScreenKt.ModeratorScreen): shows the moderation screen (ModerationUiKt.ModerationScreen). A part of the SettingsScreenKt facade; waits with ModerationScreenUi.kt.
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

@Composable
fun ModeratorScreen(viewModel: PickleViewModel, onBack: () -> Unit) {
    ModerationScreen(viewModel, onBack)
}
