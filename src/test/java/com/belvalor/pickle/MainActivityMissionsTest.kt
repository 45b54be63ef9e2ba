// Daily missions from the backend stand-in on the "Задания" screen, and a done mission claimed on the level screen.
package com.belvalor.pickle

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test

class MainActivityMissionsTest : AppTest() {
    private fun openDrawerItem(text: String) {
        click(hasContentDescription(strings.openMenu))
        click(text)
    }

    private fun coins() = runBlocking { standIn.api.listMissions().requireData().coins }

    @Test
    fun doneMissionIsClaimedForXpAndCoins() {
        standIn.signUp("alice")
        launch().use {
            // The stand-in's missions replace the screen's built-in list ("Любитель ленты"...): send_gift reads "Щедрость".
            openDrawerItem("Миссии")
            waitFor { shown(hasText("Щедрость")) }
            check(!shown(hasText("Любитель ленты")))
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            val before = coins()
            openDrawerItem("Уровень 1")
            // Only the done mission (the day's login) can be claimed; unfinished ones have no button.
            waitFor { shown(hasText("Забрать")) }
            check(compose.onAllNodes(hasText("Забрать")).fetchSemanticsNodes().size == 1)
            click("Забрать")
            waitFor { shown(hasText("✓ Получено")) && shown(hasText("СОБРАНО 20 / 100 XP", substring = true)) }
            check(!shown(hasText("Забрать")) && coins() == before + 5)
        }
    }

    @Test
    fun claimTheStandInRefusesShowsItsErrorAndKeepsTheButton() {
        standIn.signUp("alice")
        launch().use {
            openDrawerItem("Уровень 1")
            waitFor { shown(hasText("Забрать")) }
            // Claimed elsewhere meanwhile: the stand-in answers "Already claimed today".
            runBlocking { standIn.api.postMissionClaim("daily_login").requireData() }
            click("Забрать")
            // The app's text for the stand-in's "not_allowed" code; the mission stays unclaimed.
            waitFor { shown(hasText("Настройки сообщества не разрешают это участникам")) }
            check(shown(hasText("Забрать")) && !shown(hasText("✓ Получено")) && shown(hasText("СОБРАНО 0 / 100 XP", substring = true)))
        }
    }
}
