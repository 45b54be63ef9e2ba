// Screens the navigation routes' contents call; content is the registration screen (the registration route's body).
package unnamed
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.ui.PickleViewModel

object NavRouteScreens {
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

    /** The no-internet screen on the app's backdrop: title, description and a retry button calling onRetry. */
    @JvmStatic
    @Composable
    fun render(onRetry: () -> Unit) {
        val strings = LocalUiStrings.current
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(strings.noInternetTitle, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                Spacer(Modifier.height(8.dp))
                Text(strings.noInternetDescription, textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                Button(onClick = onRetry) { Text(strings.retry) }
            }
        }
    }
    /** The account screens' view model: kept by the "settings/account" entry while it is on the back stack (the account screens share it), else by [entry]. */
    @JvmStatic
    @Composable
    fun viewModel(entry: NavBackStackEntry, navController: NavHostController, factory: ViewModelProvider.Factory): AccountViewModel {
        val owner = remember(entry) { runCatching { navController.getBackStackEntry("settings/account") }.getOrDefault(entry) }
        return androidx.lifecycle.viewmodel.compose.viewModel<AccountViewModel>(viewModelStoreOwner = owner, factory = factory)
    }

    /** The verify/{purpose} screen's view model: the account screens' one (its factory makes only that). */
    @JvmStatic
    @Composable
    fun createViewModel(entry: NavBackStackEntry, navController: NavHostController, factory: ViewModelProvider.Factory): AccountViewModel =
        viewModel(entry, navController, factory)
}
