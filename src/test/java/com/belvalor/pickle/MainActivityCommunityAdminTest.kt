// Community administration through MainActivity against the backend stand-in: on the community profile the owner edits
// the name and description and kicks a member, mutes one (the stand-in then refuses their messages until the unmute),
// bans one and makes one an admin and a member again; a handle another community holds and a mute of a member who has left bring the backend's reason, still shown after the reload that follows, and a plain member gets none of these controls.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import unnamed.AuthResponse
import unnamed.Community

class MainActivityCommunityAdminTest : AppTest() {
    private fun repository() = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)

    private lateinit var alice: AuthResponse
    private lateinit var bob: AuthResponse

    /** alice owns "Pickle club" (@pickleclub), bob is a member; the app then runs as [who]. */
    private fun club(who: String): Community {
        alice = standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        bob = standIn.signUp("bob")
        runBlocking { repository().join(community.id) }
        standIn.actAs(if (who == "alice") alice else bob)
        return community
    }

    /** bob's attempt to write in the club: null when it goes through, else the stand-in's error code. */
    private fun bobWrites(community: Community): String? {
        standIn.actAs(bob)
        val refusal = runBlocking { runCatching { repository().send(community.id, "hi", null, null, null, null) }.exceptionOrNull() }
        standIn.actAs(alice)
        return (refusal as HttpException?)?.let { StandIn.errorCode(it) }
    }

    private fun bob(community: Community) = runBlocking { repository().loadDraftHistory(community.id) }.single { it.username == "bob" }

    private fun openProfile() {
        click("Чаты")
        click("Pickle club")
        profileFromChat()
    }

    private fun profileFromChat() {
        waitFor { shown(hasText("Сообщение в чат")) && !shown(hasText("Создать сообщество")) && !shown(hasText("Leave community")) }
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
            click("OK")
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
            // Meanwhile the description changes elsewhere, so the profile reloaded after the save shows it.
            runBlocking { repository().updateProfile(community.id, "Pickle club", "Dill and brine", "pickleclub", null) }
            click("Save")
            waitFor { shown(hasText("Этот юзернейм уже занят")) }
            // The refusal outlasts that reload.
            waitFor { shown(hasText("Dill and brine")) }
            assertEquals(true, shown(hasText("Этот юзернейм уже занят")))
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

    @Test
    fun theOwnerMutesAMemberWhoseMessagesTheStandInRefusesUntilTheUnmute() {
        val community = club("alice")
        launch().use {
            openProfile()
            click(hasClickAction() and hasText("bob"))
            click("Мут 5 минут")
            waitFor { bob(community).mutedUntil != null }
            assertEquals("muted", bobWrites(community))
            // The profile opened anew loads bob's mute; his menu then offers the unmute.
            click("<")
            profileFromChat()
            click(hasClickAction() and hasText("bob"))
            click("Снять мут")
            waitFor { bob(community).mutedUntil == null }
            assertEquals(null, bobWrites(community))
        }
    }

    @Test
    fun aMuteTheStandInRefusesShowsItsReasonAndTheReloadedList() {
        val community = club("alice")
        launch().use {
            openProfile()
            // bob leaves while alice's profile still lists him: the stand-in refuses his mute (member_not_found).
            standIn.actAs(bob)
            runBlocking { repository().leave(community.id) }
            standIn.actAs(alice)
            click(hasClickAction() and hasText("bob"))
            click("Мут 5 минут")
            waitFor { shown(hasText("Участник не найден")) && !shown(hasText("bob")) }
        }
    }

    @Test
    fun aBannedMemberLeavesTheClubWithNoEndToTheBan() {
        val community = club("alice")
        launch().use {
            openProfile()
            click(hasClickAction() and hasText("bob"))
            click("Заблокировать участника")
            waitFor { !shown(hasText("bob")) }
        }
        val ban = runBlocking { repository().bans(community.id) }.single()
        assertEquals(listOf("bob", null), listOf(ban.username, ban.bannedUntil))
        assertEquals(listOf("alice"), runBlocking { repository().loadDraftHistory(community.id) }.map { it.username })
    }

    @Test
    fun theOwnerMakesAMemberAnAdminAndTakesItBack() {
        val community = club("alice")
        launch().use {
            openProfile()
            click(hasClickAction() and hasText("bob"))
            click("Сделать администратором")
            waitFor { bob(community).role == "admin" }
            // The reloaded list shows bob as an admin: his menu now offers to take the role back.
            waitFor { shown(hasText("Администратор")) }
            click(hasClickAction() and hasText("bob"))
            click("Снять с админов")
            waitFor { bob(community).role == "member" }
        }
    }
}
