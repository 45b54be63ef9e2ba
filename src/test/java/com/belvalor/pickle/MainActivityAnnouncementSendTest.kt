// An admin sends an announcement from the moderation screen's actions tab; the backend stand-in holds it as the
// current announcement and the form shows how many users it went to. A moderator who is no admin is refused.
package com.belvalor.pickle

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityAnnouncementSendTest : AppTest() {
    /** alice and carol (with [role]) sign up; carol's app opens the moderation screen's actions tab and sends the form. */
    private fun send(role: String): ActivityScenario<MainActivity> {
        standIn.signUp("alice")
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = role
        val scenario = launch()
        click(hasContentDescription(strings.openMenu))
        click("Модерация")
        // The tab lies at the sideways-scrolling row's end: a finger swipes the row along, and taps once it stops (a tap on a
        // moving row only stops it).
        val row = hasScrollAction() and hasAnyChild(hasText("Жалобы"))
        waitFor { shown(row) }
        compose.onNode(row).performTouchInput { swipeLeft() }
        compose.mainClock.advanceTimeBy(1_000)
        click("Действия")
        for ((label, value) in listOf("Объявление" to "Servers restart at noon", "Версия" to "7")) {
            val field = hasSetTextAction() and hasText(label)
            waitFor { shown(field) }
            compose.onNode(field).performTextInput(value)
        }
        click("Отправить")
        return scenario
    }

    @Test
    fun anAdminsAnnouncementReachesEveryone() {
        send("admin").use {
            // The answer's recipient count: alice and carol.
            waitFor { shown(hasText("2")) }
            val current = runBlocking { standIn.api.getAnnouncement().requireData().announcement }
            assertEquals("Servers restart at noon" to "7", current.text to current.version)
            // The form empties for the next one.
            assertEquals(0, compose.onAllNodes(hasText("Servers restart at noon")).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aModeratorMayNotAnnounce() {
        send("moderator").use {
            // The app's text for the stand-in's admin_only.
            waitFor { shown(hasText("Действие доступно только администраторам")) }
            assertEquals(null, runBlocking { standIn.api.getAnnouncement().requireData().announcement })
        }
    }
}
