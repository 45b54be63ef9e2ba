/*
 * Runs one Google sign-in request and writes its outcome into the login state. Invalid credentials
 * and a lock become error messages, a ban stores the outcome and resets the appeal, and success
 * applies the auth state and then calls onComplete. A failed request becomes a message chosen by
 * the AuthException code. Every state write retries compareAndSet until no other writer changed
 * the value in between. The class also acts as a two-argument function, so it can be started as a
 * coroutine body.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

// Signs in with a Google token and maps the outcome or the server's error code onto the login state.
class LoginWithGoogleCoroutine(
    private val viewModel: PickleViewModel,
    private val token: String,
    private val onComplete: () -> Unit
) : (Any?, Any?) -> Any? {

    suspend fun run() {
        val lang = viewModel.languageState
        val loginState = viewModel.loginState
        // Any thrown failure is caught here and handled in the error branch below, so it does not
        // leave the coroutine.
        val result = runCatching { viewModel.authRepository.loginWithGoogle(token) }
        val error = result.exceptionOrNull()
        if (error == null) {
            when (val outcome = result.getOrThrow()) {
                is LoginState.InvalidCredentialsState -> {
                    do {
                        val current = loginState.value
                        // The language is read inside the loop, so the message follows the
                        // language that is current when the state is written.
                        val updated = current.copy(isLoading = false, error = LocalizedStrings.forLanguage(lang.value).invalidCredentialsMessage)
                    } while (!(loginState.compareAndSet(current, updated)))
                }
                is LoginState.LockedState -> {
                    do {
                        val current = loginState.value
                        val updated = current.copy(isLoading = false, error = LocalizedStrings.forLanguage(lang.value).lockedMessage)
                    } while (!(loginState.compareAndSet(current, updated)))
                }
                is LoginState.BannedState -> {
                    do {
                        val current = loginState.value
                        // A ban stores the outcome in blocked and starts a fresh appeal with an
                        // empty draft and appealSent false. Any earlier error is cleared.
                        val updated = current.copy(isLoading = false, error = null, blocked = outcome, appealDraft = "", appealSent = false)
                    } while (!(loginState.compareAndSet(current, updated)))
                }
                is LoginState.SuccessState -> {
                    // The auth state is applied before loading is cleared, so the success state is
                    // already in place when the login state stops loading.
                    viewModel.applyAuthState(outcome)
                    do {
                        val current = loginState.value
                        val updated = current.copy(isLoading = false, error = null)
                    } while (!(loginState.compareAndSet(current, updated)))
                    // Exceptions thrown by the callback are caught and dropped, so they cannot end
                    // this coroutine after a successful login.
                    runCatching(onComplete)
                }
            }
        } else {
            // Russian and German go through LocalizedStrings here. English gets the fixed English
            // text in each branch.
            val isRu = lang.value == AppLanguage.Russian || lang.value == AppLanguage.German
            do {
                val current = loginState.value
                // A failure that is not an AuthException has a null code and gets the else
                // message, and so does any unrecognised code.
                val updated = current.copy(isLoading = false, error = when ((error as? AuthException)?.code) {
                    "invalid_google_token" -> if (isRu) LocalizedStrings.localized(lang.value, "Google не подтвердил вход. Выберите аккаунт ещё раз.", "Google did not confirm the sign-in. Choose an account again.", "Google hat die Anmeldung nicht bestätigt. Wähle erneut ein Konto.") else "Google could not verify this sign-in. Choose the account again."
                    "google_audience_mismatch" -> if (isRu) LocalizedStrings.localized(lang.value, "Настройки Google Sign-In не совпадают с приложением. Попробуйте позже.", "The Google Sign-In configuration does not match the app. Try again later.", "Die Google-Sign-In-Konfiguration passt nicht zur App. Versuche es später erneut.") else "Google Sign-In configuration does not match this app. Try again later."
                    "google_account_not_registered" -> if (isRu) LocalizedStrings.localized(lang.value, "Аккаунт с этой почтой не зарегистрирован. Сначала создайте аккаунт.", "No account is registered with this email. Create an account first.", "Mit dieser E-Mail ist kein Konto registriert. Erstelle zuerst ein Konto.") else "No account is registered for this address. Create an account first."
                    "google_not_configured" -> if (isRu) LocalizedStrings.localized(lang.value, "Вход через Google временно не настроен на сервере.", "Google sign-in is temporarily not configured on the server.", "Die Google-Anmeldung ist auf dem Server vorübergehend nicht eingerichtet.") else "Google sign-in is not configured on the server yet."
                    else -> if (isRu) LocalizedStrings.localized(lang.value, "Не удалось войти через Google. Проверьте подключение и повторите.", "Could not sign in with Google. Check your connection and try again.", "Anmeldung mit Google fehlgeschlagen. Prüfe deine Verbindung und versuche es erneut.") else "Could not sign in with Google. Check your connection and try again."
                })
            } while (!(loginState.compareAndSet(current, updated)))
        }
    }

    // As the suspend block launched from EffectCallback: (scope, continuation) runs run().
    constructor(viewModel: PickleViewModel, token: String, onComplete: () -> Unit, completion: Continuation<*>?) :
        this(viewModel, token, onComplete)

    /**
     * The scope argument is ignored. The continuation is cast and run() starts directly in it, so
     * the return value is either run()'s result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
