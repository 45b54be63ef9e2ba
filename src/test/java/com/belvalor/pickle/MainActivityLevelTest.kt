// The level rewards reached by XP show on the level screen ("Уровень N" in the drawer), lowest level first, and are
// opened there item by item (coins, then frames, then effects, then the checkmark); the stand-in records each as opened. A
// milestone's odds dialog names each kind of reward the stand-in's odds list.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import com.belvalor.pickle.data.progression.ProgressionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.backend.Economy

class MainActivityLevelTest : AppTest() {
    private fun opened() = runBlocking { ProgressionRepository(standIn.client).state().rewards.filter { it.isOpened }.map { it.level } }

    /** Opens each of the shown level's rewards in turn: [items] are the texts each shows once revealed. */
    private fun reveal(level: Int, vararg items: String) {
        waitFor { shown(hasText("УРОВЕНЬ $level")) }
        items.forEachIndexed { i, item ->
            waitFor { shown(hasText("${i + 1} / ${items.size}")) }
            click(hasClickAction() and hasText("Нажми, чтобы открыть"))
            val next = if (i < items.lastIndex) "Дальше" else "Забрать"
            waitFor { shown(hasText(item)) && shown(hasText(next)) }
            click(hasClickAction() and hasText(next))
        }
    }

    @Test
    fun theReachedRewardsAreRevealedLowestFirstItemByItem() {
        standIn.signUp("alice")
        // 10450 XP take a new user from level 1 to 20: the milestones at 5 (coins), 10 (coins, a frame, the checkmark) and
        // 20 (coins, an effect, the checkmark) are reached.
        val backend = standIn.backend
        synchronized(backend.store()) { Economy.of(backend).addXp(backend.store().userByUsername("alice"), 10450) }
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Уровень 20")
            reveal(5, "+50")
            waitFor { opened() == listOf(5) }
            reveal(10, "+100", "Новая рамка", "Галочка LVL 50")
            waitFor { opened() == listOf(5, 10) }
            reveal(20, "+250", "Эффект профиля", "Галочка LVL 50")
            waitFor { !shown(hasText("УРОВЕНЬ 20")) }
            assertEquals(listOf(5, 10, 20), opened())
        }
    }

    /** Taps the level picker's [index]th milestone (5, 10, 20...): its rings lie beside their numbers and the "LVL" label. */
    private fun milestone(index: Int) {
        val rings = hasClickAction() and hasAnySibling(hasText("LVL"))
        waitFor { compose.onAllNodes(rings).fetchSemanticsNodes().size > index }
        compose.onAllNodes(rings)[index].performClick()
    }

    @Test
    fun aMilestonesOddsNameEachKindOfReward() {
        standIn.signUp("alice")
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Уровень 1")
            milestone(1)
            waitFor { shown(hasText("всегда")) && shown(hasText("100–100 коинов")) && shown(hasText("рамка", substring = true)) }
            check(shown(hasText("+ галочка LVL 50")) && !shown(hasText("эффект профиля", substring = true)))
            click("Закрыть")
            milestone(2)
            waitFor { shown(hasText("250–250 коинов")) && shown(hasText("эффект профиля", substring = true)) }
            check(!shown(hasText("рамка", substring = true)))
        }
    }
}
