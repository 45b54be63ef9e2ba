// ModerationRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.moderation

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ReportRequest

@RunWith(RobolectricTestRunner::class)
class ModerationRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aFiledReportIsListedForAModerator() = runBlocking<Unit> {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("bob")
        // bob reports alice with kind "user", using her id for both target fields, with one reason
        // and a note.
        standIn.api.postReport(ReportRequest("user", alice, alice, listOf("spam"), "selling pickles")).requireSuccess()
        standIn.signUp("carol")
        // carol gets the moderator role by writing straight to the backend store, not through the
        // API, and she is acting because she signed up last.
        standIn.backend.store().requireUser("carol").role = "moderator"
        // `reports("open", null)` asks for the open reports, which here is the single report bob
        // filed.
        val reports = ModerationRepository(standIn.client).reports("open", null)
        // The request used the kind "user", but the listed report shows "account".
        assertEquals(listOf("account"), reports.map { it.kind })
        assertEquals(listOf(alice), reports.map { it.targetUserId })
        // The reporter is listed by username, not by user id.
        assertEquals(listOf("bob"), reports.map { it.reporter })
        assertEquals(listOf(listOf("spam")), reports.map { it.reasons })
    }

    @Test
    fun aPlainUserGetsStaffOnly() = runBlocking<Unit> {
        standIn.signUp("alice")
        // alice has no staff role, so listing reports fails with 403 and `staff_only`.
        val error = httpFailure { ModerationRepository(standIn.client).reports("open", null) }
        assertEquals(403, error.code())
        assertEquals("staff_only", StandIn.errorCode(error))
    }
}
