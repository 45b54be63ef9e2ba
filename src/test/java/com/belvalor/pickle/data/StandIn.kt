// Test helper: the backend stand-in started for one test, with the app's SessionStore and ApiClient pointed at it (ApiClientTest's setup).
package com.belvalor.pickle.data

import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import stubs.backend.PickleBackend
import unnamed.ApiClient
import unnamed.AuthResponse
import unnamed.BackendApi
import unnamed.EmailCodeRequest
import unnamed.EmailVerifyRequest
import unnamed.LocationCountryResolver
import unnamed.RegisterRequest
import unnamed.SessionStore
import unnamed.StateEffectHolder

/** A JUnit rule: starts the stand-in before each test, stops it after; signUp makes accounts through the app's API. */
class StandIn : ExternalResource() {
    lateinit var backend: PickleBackend
    lateinit var sessions: SessionStore
    lateinit var client: ApiClient
    val api: BackendApi get() = client.api

    override fun before() {
        backend = PickleBackend().start()
        System.setProperty("pickle.baseUrl", backend.baseUrl())
        LocationCountryResolver.countryCandidate = "device-1"
        LocationCountryResolver.localeCandidate = "Acme Phone"
        LocationCountryResolver.regionCandidate = "My phone"
        LocationCountryResolver.countryCode = "DE"
        // No chat on screen, as in a fresh process (a test driving a chat's view model directly leaves its flag set).
        StateEffectHolder.isFirstFrame = false
        StateEffectHolder.lastTimestamp = null
        sessions = SessionStore(RuntimeEnvironment.getApplication())
        sessions.clear()
        client = ApiClient(sessions)
    }

    override fun after() {
        System.clearProperty("pickle.baseUrl")
        stop()
    }

    /** Stops the stand-in (a test may, to take the backend out of reach). MockWebServer closes its socket at once, then gives
     *  up after 5 s when a busy machine is slow to end the app's open connections: not the test's concern. */
    fun stop() {
        try { backend.shutdown() } catch (e: java.io.IOException) { System.err.println("stand-in shutdown: ${e.message}") }
    }

    /** Registers username (email code read from the stand-in's mailbox, optionally with an invite code) and signs in as them. */
    fun signUp(username: String, password: String = PASSWORD, referralCode: String = ""): AuthResponse = runBlocking {
        val email = "$username@example.com"
        api.postEmailCode(EmailCodeRequest(email, "en")).requireSuccess()
        api.postVerifyEmail(EmailVerifyRequest(email, backend.mailbox().latest(email, "registration_code"))).requireSuccess()
        val auth = api.postRegister(RegisterRequest(username, email, password, username, "", "", "2000-01-02", "DE", "en", referralCode)).requireData()
        actAs(auth)
        auth
    }

    /** Puts the user's tokens in the SessionStore, so the next calls are theirs. */
    fun actAs(auth: AuthResponse) = sessions.saveTokens(auth.accessToken, auth.refreshToken)

    /** Moves the stand-in's clock past the access token's lifetime. */
    fun expireAccessTokens() = backend.clock().advance(backend.config().accessTokenTtl.plusSeconds(5))

    companion object {
        const val PASSWORD = "password123"

        /** The error code of the stand-in's {"error":{"code"...}} answer (what ErrorMessages reads). */
        fun errorCode(e: HttpException): String =
            JsonParser.parseString(e.response()!!.errorBody()!!.string()).asJsonObject.getAsJsonObject("error").get("code").asString
    }
}

/** The HttpException that block's error answer raised; fails the test when block succeeds. */
suspend fun httpFailure(block: suspend () -> Unit): HttpException {
    try {
        block()
    } catch (e: HttpException) {
        return e
    }
    throw AssertionError("expected an error answer")
}
