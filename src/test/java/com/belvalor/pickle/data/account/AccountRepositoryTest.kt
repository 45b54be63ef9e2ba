// AccountRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.account

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoginRequest

/**
 * Every test here starts from a new account made by `standIn.signUp`, so no test depends on
 * accounts left over by another test.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Calls the login endpoint on the raw API and returns only the HTTP status, so the test sees
     * the server's answer to each password without going through the repository.
     */
    private suspend fun loginStatus(password: String) = standIn.api.postLogin(LoginRequest("alice@example.com", password)).code()

    @Test
    fun aChangedPasswordSignsIn() = runBlocking<Unit> {
        standIn.signUp("alice")
        // `changePassword` runs as the account that `signUp` just created.
        AccountRepository(standIn.client).changePassword(StandIn.PASSWORD, "newpassword456")
        assertEquals(200, loginStatus("newpassword456"))
        // The old password must answer 401, which shows the change replaced it and did not add a
        // second valid password.
        assertEquals(401, loginStatus(StandIn.PASSWORD))
    }

    @Test
    fun aWrongCurrentPasswordAnswersWrongPassword() = runBlocking<Unit> {
        standIn.signUp("alice")
        // `httpFailure` runs the block and hands back the HTTP error it fails with, so the status
        // code and error code can be checked.
        val error = httpFailure { AccountRepository(standIn.client).changePassword("not-my-password", "newpassword456") }
        assertEquals(403, error.code())
        assertEquals("wrong_password", StandIn.errorCode(error))
        // After the 403, the original password must still answer 200, so a refused change leaves
        // the account as it was.
        assertEquals(200, loginStatus(StandIn.PASSWORD))
    }
}
