package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

private suspend fun PickleViewModel.LogoutJob(
    onFinished: () -> Unit
) {
    // Logout failures are ignored, and onFinished runs afterward either way.
    runCatching { authRepository.logout() }
    onFinished()
}
