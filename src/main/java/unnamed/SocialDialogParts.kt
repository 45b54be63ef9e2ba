// The notes row's dialogs' controls, written from their lambdas (StatusFieldContent, StatusDialogButtons, StateActionContent): the
// own note's field with the first commit's "Что хорошего?" placeholder (ComposableLambdas.Lambda7), its "Очистить" / "Отмена"
// buttons (Lambda4 / Lambda5), and the close button of a friend's note.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Unit

object SocialDialogParts {
    @JvmStatic
    @Composable
    fun noteField(state: MutableState<String>) {
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { ComposableLambdas.Lambda7.invoke(currentComposer, 0) })
    }

    @JvmStatic
    @Composable
    fun buttons(onDismiss: () -> Unit, onSubmit: (String) -> Unit, current: String?) {
        Row {
            if (!current.isNullOrBlank()) {
                TextButton({ onSubmit(""); onDismiss() }) { ComposableLambdas.Lambda4.invoke(this, currentComposer, 0) }
            }
            TextButton(onDismiss) { ComposableLambdas.Lambda5.invoke(this, currentComposer, 0) }
        }
    }

    @JvmStatic
    @Composable
    fun closeButton(onClose: () -> Unit) {
        TextButton(onClose) { Text(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Закрыть", "Close", "Schließen")) }
    }
}
