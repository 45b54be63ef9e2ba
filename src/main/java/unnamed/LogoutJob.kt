package unnamed
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

private suspend fun PickleViewModel.LogoutJob(
    onFinished: () -> Unit
) {
    // Logout failures are ignored, and onFinished runs afterward either way.
    runCatching { authRepository.logout() }
    onFinished()
}

// Signs out in the view model's scope; onFinished runs when it is done, failed or not.
fun PickleViewModel.logout(onFinished: () -> Unit) {
    viewModelScope.launch { LogoutJob(onFinished) }
}
