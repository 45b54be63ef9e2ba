/*
 * Wraps the authentication API: each call goes through ApiClient, error responses are mapped to
 * LoginState values or exceptions, and successful sign-in or registration stores the access and
 * refresh tokens in SessionStore before a best-effort push-token registration. Every error body is
 * read through parseBody, which descends into a nested "data" or "error" object when one is
 * present. Sign-out and account deletion end by clearing SessionStore, and isSignedIn reports
 * whatever session SessionStore holds.
 */
package unnamed
import kotlin.Unit

import com.google.gson.JsonNull
import unnamed.JsonObject
import com.google.gson.JsonParser
import retrofit2.Response

class AuthRepository(
    private val api: ApiClient,
    private val tokenStore: SessionStore,
    private val session: PushTokenRepository
) : AuthGateway {

    /**
     * Trims and lowercases the email before sending. A 429 becomes LockedState, a 403 whose code
     * is account_banned becomes BannedState, and a 401 becomes InvalidCredentialsState with
     * attempt counts. Any other status, or a body that fails to parse into these states, falls
     * through to a plain InvalidCredentialsState. For example, a 401 body {"error":{"attempts":3}}
     * gives attempts 3 and maxAttempts 5, the default.
     */
    override suspend fun signIn(email: String, password: String): LoginState {
        val q = api.api.postLogin(LoginRequest(email.trim().lowercase(), password))
        val code = q.code()
        if (!q.isSuccessful) {
            if (code == 429) {
                runCatching {
                    val body = parseBody(q)
                    LoginState.LockedState(
                        body["lockedUntil"]?.asString.orEmpty(),
                        body["attempts"]?.asInt ?: 0,
                        body["maxAttempts"]?.asInt ?: 5,
                    )
                }.getOrNull()?.let { return it }
            }
            if (code == 403) {
                runCatching {
                    val body = parseBody(q)
                    // Returning null here makes getOrNull yield null, so the let does not return
                    // and control reaches the generic fallback below.
                    if (body["code"]?.asString != "account_banned") {
                        null
                    } else {
                        // An explicit JSON null for bannedUntil is turned into a Kotlin null
                        // rather than read with asString. A blank or missing appealStatus becomes
                        // "none".
                        LoginState.BannedState(
                            body["reason"]?.asString.orEmpty(),
                            body["bannedUntil"].takeUnless { it is JsonNull }?.asString,
                            body["appealDeadline"]?.asString.orEmpty(),
                            body["appealToken"]?.asString.orEmpty(),
                            body["appealStatus"]?.asString.orEmpty().ifBlank { "none" },
                        )
                    }
                }.getOrNull()?.let { return it }
            }
            if (code == 401) {
                runCatching {
                    val body = parseBody(q)
                    LoginState.InvalidCredentialsState(
                        body["attempts"]?.asInt ?: 0,
                        body["maxAttempts"]?.asInt ?: 5,
                    )
                }.getOrNull()?.let { return it }
            }
            return LoginState.InvalidCredentialsState()
        }
        // A successful status with no body is still treated as invalid credentials.
        val p = q.body()?.unwrap() ?: return LoginState.InvalidCredentialsState()
        tokenStore.saveTokens(p.accessToken, p.refreshToken)
        // Push registration runs only after the tokens are saved, and its failure is swallowed so
        // sign-in still succeeds.
        runCatching { session.registerPushToken() }
        return LoginState.SuccessState(p.user)
    }

    override suspend fun signInWithGoogle(idToken: String): LoginState {
        val q = api.api.postGoogleAuth(GoogleSignInRequest(idToken))
        if (!q.isSuccessful) {
            // The body is parsed once, before the status check, because the thrown AuthException
            // below needs its code as well.
            val body = parseBody(q)
            if (q.code() == 403) {
                runCatching {
                    if (body["code"]?.asString != "account_banned") {
                        null
                    } else {
                        LoginState.BannedState(
                            body["reason"]?.asString.orEmpty(),
                            body["bannedUntil"].takeUnless { it is JsonNull }?.asString,
                            body["appealDeadline"]?.asString.orEmpty(),
                            body["appealToken"]?.asString.orEmpty(),
                            body["appealStatus"]?.asString.orEmpty().ifBlank { "none" },
                        )
                    }
                }.getOrNull()?.let { return it }
            }
            // Any failure that is not an account_banned 403 is thrown rather than returned, with
            // the server's code or google_sign_in_failed.
            throw AuthException(body["code"]?.asString ?: "google_sign_in_failed", "Google sign-in failed")
        }
        val payload = q.body()?.unwrap() ?: return LoginState.InvalidCredentialsState()
        tokenStore.saveTokens(payload.accessToken, payload.refreshToken)
        runCatching { session.registerPushToken() }
        return LoginState.SuccessState(payload.user)
    }

    /**
     * Sends the email normalized like signIn and the invite code trimmed. A missing birthDate is
     * sent as an empty string. Any failure status throws AuthException carrying the server code.
     */
    override suspend fun register(profile: UserProfile, password: String, inviteCode: String): LoginState {
        val q = api.api.postRegister(
            RegisterRequest(
                profile.displayName,
                profile.email.trim().lowercase(),
                password,
                profile.username,
                profile.avatarId,
                profile.coverId,
                profile.birthDate ?: "",
                profile.countryCode,
                profile.languageCode,
                inviteCode.trim(),
            ),
        )
        if (!q.isSuccessful) {
            throw AuthException(errorCode(q) ?: "registration_failed", "Could not create account")
        }
        val p = q.body()?.unwrap() ?: return LoginState.InvalidCredentialsState()
        tokenStore.saveTokens(p.accessToken, p.refreshToken)
        runCatching { session.registerPushToken() }
        return LoginState.SuccessState(p.user)
    }

    /**
     * Errors come back inside the Result, with the server's error code, or email_send_failed, as
     * the exception message.
     */
    override suspend fun sendPasswordResetEmail(email: String, purpose: String): Result<Unit> = runCatching {
        val q = api.api.postEmailCode(EmailCodeRequest(email.trim().lowercase(), purpose))
        if (!q.isSuccessful) {
            throw RuntimeException(errorCode(q) ?: "email_send_failed")
        }
    }

    override suspend fun submitBanAppeal(appealToken: String, message: String) {
        api.api.postBanAppeal(BanAppealRequest(appealToken, message)).throwIfError()
    }

    override suspend fun verifyRegistrationEmailCode(email: String, code: String): Result<Unit> = runCatching {
        val q = api.api.postVerifyEmail(EmailVerifyRequest(email.trim().lowercase(), code.trim()))
        if (!q.isSuccessful) {
            throw RuntimeException(errorCode(q) ?: "invalid_code")
        }
    }

    override suspend fun signOut() {
        // Read before anything else, because tokenStore.clear below removes it.
        val refresh = tokenStore.refreshToken
        runCatching { session.unregisterPushToken() }
        // Failures from push unregistration and logout-all are ignored so that sign-out continues.
        runCatching { api.api.postLogoutAll().throwIfError() }
        if (!refresh.isNullOrBlank()) {
            // An exception from postLogout still propagates, but the finally block clears the
            // tokens first.
            try {
                api.api.postLogout(RefreshRequest(refresh))
            } finally {
                tokenStore.clear()
            }
        } else {
            tokenStore.clear()
        }
    }

    override suspend fun deleteAccount(password: String) {
        // Tokens are cleared only when throwIfError returns normally; otherwise the session is
        // kept.
        api.api.deleteAccount(DeleteAccountRequest(password)).throwIfError()
        tokenStore.clear()
    }

    override suspend fun isUsernameAvailable(username: String): Boolean =
        api.api.getUsernameAvailability(username).unwrap().available

    override fun isSignedIn(): Boolean = tokenStore.hasSession

    // AppContainer's constructor form and the names the callers use.
    private var settings: SettingsStore? = null

    /** AppContainer's form: push registration built from the API client and the settings. */
    constructor(context: android.content.Context, tokenStore: SessionStore, api: ApiClient, settings: SettingsStore) : this(
        api,
        tokenStore,
        PushTokenRepository(api, { settings.getLanguage().code }, { settings.preferences.getBoolean("notifications_enabled", true) }),
    ) {
        // Kept so sendRegistrationCode can pick a language. The primary constructor leaves it
        // null, which makes that method fall back to "ru".
        this.settings = settings
    }

    fun isAuthenticated(): Boolean = isSignedIn()

    fun isLoggedIn(): Boolean = isSignedIn()

    /** Mails the registration code; the error code (email_taken, code_rate_limited...) is the exception's message. */
    suspend fun sendRegistrationEmailCode(email: String, languageCode: String) {
        // The language code is passed through as the purpose argument, and getOrThrow rethrows the
        // carried error code.
        sendPasswordResetEmail(email, languageCode).getOrThrow()
    }

    /**
     * resend is not used; every call sends a request the same way.
     */
    suspend fun sendRegistrationCode(email: String, resend: Boolean) {
        // The server decides whether another code may be sent yet (code_rate_limited); resend needs nothing more.
        sendRegistrationEmailCode(email, settings?.getLanguage()?.code ?: "ru")
    }

    suspend fun login(email: String, password: String): LoginState = signIn(email, password)

    suspend fun loginWithGoogle(idToken: String): LoginState = signInWithGoogle(idToken)

    suspend fun logout() = signOut()

    companion object {
        // Error bodies may nest their fields under "data" or "error".
        private fun parseBody(q: Response<*>): JsonObject =
            runCatching {
                // A missing error body becomes an empty string. Parsing that, or any non-object,
                // throws inside runCatching, and the result becomes an empty JsonObject.
                JsonParser.parseString(q.errorBody()?.string() ?: "").asJsonObject
            }.getOrNull().let { root ->
                val parsed = root ?: JsonObject()
                // For example, {"data":{"code":"x"}} yields {"code":"x"}. A "data" that is not an
                // object is skipped in favour of "error", then of the root itself.
                parsed.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
                    ?: parsed.get("error")?.takeIf { it.isJsonObject }?.asJsonObject
                    ?: parsed
            }

        // Returns null when the parsed object has no "code" field.
        private fun errorCode(q: Response<*>): String? =
            parseBody(q)["code"]?.asString
    }
}
