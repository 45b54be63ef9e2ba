// Job A6: the announcement an admin made on the backend stand-in shows when MainActivity opens home (the startup dialog and the
// feed's card); the card's close button dismisses it on the stand-in, so after a restart it no longer shows.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.AnnouncementRequest

class MainActivityAnnouncementTest : AppTest() {
    @Test
    fun theAnnouncementShowsUntilItIsClosed() {
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "admin"
        runBlocking { standIn.api.postAnnouncement(AnnouncementRequest("Сервер обновится в полночь", "1.9")).requireData() }
        standIn.signUp("alice")
        launch().use {
            // The startup dialog first, then the card in the feed.
            waitFor { shown(hasText("Объявление")) && shown(hasText("Сервер обновится в полночь")) }
            click("Закрыть")
            waitFor { !shown(hasText("Объявление")) && shown(hasText("Сервер обновится в полночь")) }
            click(hasClickAction() and hasContentDescription("Закрыть объявление"))
            waitFor { !shown(hasText("Сервер обновится в полночь")) }
        }
        launch().use {
            waitFor { shown(hasText(strings.logout)) }
            // A second of frames for the announcement to load, were there one.
            repeat(10) { Thread.sleep(100); waitFor { true } }
            assertFalse(shown(hasText("Сервер обновится в полночь")))
        }
    }
}
