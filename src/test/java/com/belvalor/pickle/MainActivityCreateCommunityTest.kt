// Job I1: the chats tab's create-community button opens communities/create: the create-community form; submitting it makes the community on the backend stand-in and opens its chat. Its "Найти сообщество" lists the communities (a made one among them on return) and narrows them by name.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.Community

class MainActivityCreateCommunityTest : AppTest() {
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun theFormMakesTheCommunityAndOpensItsChat() {
        standIn.signUp("alice")
        launch().use {
            // Home's chats tab offers to create a community: communities/create.
            click("Чаты")
            click("Создать сообщество")
            waitFor { shown(hasSetTextAction() and hasText("Название *")) && !shown(hasText("Чаты")) }
            field("Название *").performTextInput("  Pickle club ")
            field("Описание").performTextInput("All about pickles")
            // The handle goes out trimmed and without its '@'.
            field("Юзернейм").performTextInput(" @pickleclub")
            click(hasClickAction() and hasContentDescription("Создать"))
            waitFor { shown(hasSetTextAction() and hasText("Сообщение в чат")) }
        }
        val made = runBlocking { CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client).loadCommunities("") }
        assertEquals(listOf(listOf("Pickle club", "pickleclub", "All about pickles")), made.map { listOf(it.name, it.username, it.description) })
    }

    @Test
    fun aCommunityIsFoundByNameAndAMadeOneShowsInTheList() {
        standIn.signUp("bob")
        runBlocking {
            val bobs = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)
            bobs.create("Pickle club", "All about pickles", "pickleclub", null, emptyList())
            bobs.create("Chess corner", "", "chess", null, emptyList())
        }
        standIn.signUp("alice")
        launch().use { scenario ->
            click("Чаты")
            // alice makes her own community, then comes back from its chat to the chats tab.
            click("Создать сообщество")
            waitFor { shown(hasSetTextAction() and hasText("Название *")) && !shown(hasText("Чаты")) }
            field("Название *").performTextInput("Tea house")
            field("Юзернейм").performTextInput("teahouse")
            click(hasClickAction() and hasContentDescription("Создать"))
            waitFor { shown(hasSetTextAction() and hasText("Сообщение в чат")) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // "Найти сообщество" lists the communities, hers among them without a reload; a name narrows the list.
            waitFor { !shown(hasSetTextAction() and hasText("Сообщение в чат")) }
            click("Найти сообщество")
            // Each found community is the first commit's card: its members and handle on one line.
            waitFor { shown(hasText("@teahouse", substring = true)) && shown(hasText("@chess", substring = true)) }
            field("Поиск").performTextInput("pick")
            waitFor { shown(hasText("1 участников · @pickleclub")) && !shown(hasText("@chess", substring = true)) && !shown(hasText("@teahouse", substring = true)) }
        }
    }

    @Test
    fun aFoundCommunityIsJoinedFromItsCard() {
        standIn.signUp("bob")
        val club = runBlocking { CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client).create("Pickle club", "", "pickleclub", null, emptyList()) as Community }
        standIn.signUp("alice")
        launch().use {
            click("Чаты")
            click("Найти сообщество")
            // A blank description reads as the app's default one; the card's button joins, then opens.
            waitFor { shown(hasText("Сообщество Pickle")) }
            click("Вступить")
            waitFor { shown(hasText("2 участников · @pickleclub")) && shown(hasText("Открыть")) }
        }
        // The stand-in has alice among the members.
        assertEquals(true, runBlocking { (CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client).get(club.id) as Community).isJoined })
    }
}
