// A moderator decides a banned user's appeal on the moderation screen's appeals tab (approving lifts the ban in
// the backend stand-in, rejecting keeps it), and lifts a ban from the punishments tab.
package com.belvalor.pickle

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BanAppealRequest
import unnamed.BanUserRequest

class MainActivityAppealDecisionTest : AppTest() {
    /** carol, a moderator, bans alice (shown as [aliceName]) for good; alice appeals (as the ban screen would); carol's app opens [tab]. */
    private fun appealAndOpen(tab: String, aliceName: String = "alice"): ActivityScenario<MainActivity> {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("carol")
        val store = standIn.backend.store()
        store.requireUser("alice").displayName = aliceName
        store.requireUser("carol").role = "moderator"
        runBlocking {
            standIn.api.postUserBan(alice, BanUserRequest("spam", null)).requireSuccess()
            standIn.api.postBanAppeal(BanAppealRequest(store.requireUser("alice").ban.appealToken, "It was my brother, not me.")).requireSuccess()
        }
        val scenario = launch()
        click(hasContentDescription(strings.openMenu))
        click("Модерация")
        openTab(tab)
        return scenario
    }

    /** Taps a tab of the sideways-scrolling row once the row stops (it moves to the selected tab; a tap on a moving row
     *  only stops it). */
    private fun openTab(tab: String) {
        compose.mainClock.advanceTimeBy(1_000)
        click(tab)
    }

    @Test
    fun anApprovedAppealLiftsTheBan() {
        appealAndOpen("Апелляции").use {
            waitFor { shown(hasText("It was my brother, not me.")) }
            compose.onNode(hasSetTextAction() and hasText("Комментарий модератора")).performTextInput("Fair enough")
            click("Принять")
            // The pending list reloads without it.
            waitFor { shown(hasText("Апелляций нет")) }
            assertEquals(null, standIn.backend.store().requireUser("alice").ban)
            // The decision carries carol's note (asked as carol, the last account the stand-in rule signed in).
            assertEquals("Fair enough", runBlocking { standIn.api.listAppeals("approved").data!!.single().note })
        }
    }

    @Test
    fun aRejectedAppealKeepsTheBanWhichThePunishmentsTabLifts() {
        appealAndOpen("Апелляции").use {
            click("Отклонить")
            waitFor { shown(hasText("Апелляций нет")) }
            val store = standIn.backend.store()
            assertEquals("rejected", store.requireUser("alice").ban.appealStatus)

            openTab("Наказания")
            waitFor { shown(hasText("Блокировка аккаунта")) }
            click("Разблокировать аккаунт")
            waitFor { store.requireUser("alice").ban == null }
        }
    }

    @Test
    fun theAppealCardShowsTheUsersHandle() {
        appealAndOpen("Апелляции", aliceName = "Alice Lake").use {
            waitFor { shown(hasText("It was my brother, not me.")) }
            // The handle under the name is the username, not the display name.
            assertTrue(shown(hasText("@alice")))
        }
    }
}
