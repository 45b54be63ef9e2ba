// Job I3 (administration) through MainActivity against the backend stand-in: on the community profile the owner edits
// the name and description and kicks a member, a handle another community holds brings the backend's reason, and a
// plain member gets none of these controls.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.Community

class MainActivityCommunityAdminTest : AppTest() {
    private fun repository() = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)

    /** alice owns "Pickle club" (@pickleclub), bob is a member; the app then runs as [who]. */
    private fun club(who: String): Community {
        val alice = standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        val bob = standIn.signUp("bob")
        runBlocking { repository().join(community.id) }
        standIn.actAs(if (who == "alice") alice else bob)
        return community
    }

    private fun openProfile() {
        click("Чаты")
        click("Pickle club")
        waitFor { shown(hasText("Сообщение в чат")) && !shown(hasText("Создать сообщество")) }
        click(hasClickAction() and hasText("Pickle club"))
        waitFor { shown(hasText("All about pickles")) && shown(hasText("bob")) }
    }

    private fun edit(old: String, new: String) {
        waitFor { shown(hasSetTextAction() and hasText(old)) }
        compose.onNode(hasSetTextAction() and hasText(old)).performTextReplacement(new)
    }

    @Test
    fun theOwnerEditsTheProfileAndKicksAMember() {
        val community = club("alice")
        launch().use {
            openProfile()
            click("Изменить")
            edit("Pickle club", "Brine club")
            edit("All about pickles", "Dill and brine")
            click("Save")
            waitFor { runBlocking { repository().fetchDraftDetails(community.id) }.description == "Dill and brine" }
            // Back on the members tab the header shows the new text; bob's row offers the kick.
            click("Изменить")
            waitFor { shown(hasText("Участники")) && shown(hasText("Dill and brine")) }
            click(hasClickAction() and hasText("bob"))
            click("Кикнуть участника")
            waitFor { !shown(hasText("bob")) }
        }
        assertEquals("Brine club", runBlocking { repository().fetchDraftDetails(community.id) }.name)
        assertEquals(listOf("alice"), runBlocking { repository().loadDraftHistory(community.id) }.map { it.username })
    }

    @Test
    fun aHandleAnotherCommunityHoldsIsRefusedWithTheBackendsReason() {
        val community = club("alice")
        runBlocking { repository().create("Brine club", "", "brine", null, emptyList()) }
        launch().use {
            openProfile()
            click("Изменить")
            edit("pickleclub", "brine")
            click("Save")
            waitFor { shown(hasText("Этот юзернейм уже занят")) }
        }
        assertEquals("pickleclub", runBlocking { repository().fetchDraftDetails(community.id) }.username.removePrefix("@"))
    }

    @Test
    fun aPlainMemberHasNoAdminControls() {
        club("bob")
        launch().use {
            openProfile()
            click(hasText("alice"))
            waitFor { shown(hasText("Leave community")) }
            assertEquals(false, shown(hasText("Изменить")) || shown(hasText("Кикнуть участника")) || shown(hasText("Разрешения")))
        }
    }
}
