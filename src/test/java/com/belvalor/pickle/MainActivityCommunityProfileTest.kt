// The community profile through MainActivity against the backend stand-in: the community chat's title opens communities/{id}, the
// community's profile with its members by role; leaving there takes the user out of the community, and a refused leave keeps the profile open.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.Community

class MainActivityCommunityProfileTest : AppTest() {
    private fun repository() = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun theProfileListsTheMembersByRoleAndLeavingTakesTheUserOut() {
        standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        standIn.signUp("bob")
        runBlocking { repository().join(community.id) }
        launch().use {
            click("Чаты")
            click("Pickle club")
            // The chat's title (once home's row has slid away) opens the profile.
            waitFor { shown(hasText("Сообщение в чат")) && !shown(hasText("Создать сообщество")) }
            click(hasClickAction() and hasText("Pickle club"))
            // Members come back from the stand-in without avatar or frame ids: the rows still draw.
            waitFor { shown(hasText("All about pickles")) && shown(hasText("2 участников")) }
            waitFor { shown(hasText("Владелец")) && shown(hasText("alice")) && shown(hasText("bob")) }
            click("Leave community")
            click("Leave")
            waitFor { !shown(hasText("All about pickles")) }
        }
        val members = runBlocking { repository().loadDraftHistory(community.id) }
        assertEquals(listOf("alice"), members.map { it.username })
    }

    @Test
    fun aLeaveTheStandInRefusesKeepsTheProfileOpenWithItsError() {
        standIn.signUp("alice")
        runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) }
        launch().use {
            click("Чаты")
            click("Pickle club")
            waitFor { shown(hasText("Сообщение в чат")) && !shown(hasText("Создать сообщество")) }
            click(hasClickAction() and hasText("Pickle club"))
            waitFor { shown(hasText("All about pickles")) && !shown(hasText("Сообщение в чат")) }
            // The owner cannot leave: the screen stays (the chat does not come back) and shows the stand-in's refusal.
            click("Leave community")
            click("Leave")
            waitFor { shown(hasText("Владелец не может выйти — сообщество нужно удалить")) }
            check(shown(hasText("All about pickles")) && !shown(hasText("Сообщение в чат")))
        }
    }
}
