// Screens under the name the route contents call them by; content is the registration screen (the registration route's body).
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.ui.PickleViewModel

object ChatScreen2 {
    /** The registration form on the app's backdrop: its steps, back and continue, and the country picker's flag. */
    @JvmStatic
    @Composable
    fun content(viewModel: PickleViewModel, onContinue: () -> Unit, onBack: () -> Unit) {
        val strings = LocalUiStrings.current
        val language = viewModel.languageState.collectAsState().value
        val state = viewModel.registrationState.collectAsState()
        val context = LocalContext.current
        val showCountryPicker = remember { mutableStateOf(false) }
        ScreenScaffoldKt.Scaffold(
            rememberComposableLambda(-1126450017, true,
                RegistrationStepContent(strings, language, viewModel, onBack, state as androidx.compose.runtime.MutableState<*>, context, showCountryPicker, onContinue)),
        )
    }
}
