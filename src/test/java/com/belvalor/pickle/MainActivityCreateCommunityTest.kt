// The chats tab's create-community button opens communities/create: the create-community form; submitting it makes the community on the backend stand-in and opens its chat. Its "Найти сообщество" lists the communities (a made one among them on return) and narrows them by name.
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
            // "Найти сообщество" opens the first commit's search (PickleBackgroundContent2): the communities, hers among them without a reload; a name narrows the list.
            waitFor { !shown(hasSetTextAction() and hasText("Сообщение в чат")) }
            click("Найти сообщество")
            // Each found community is the first commit's CommunityCard: its members, then its @handle.
            waitFor { shown(hasText("@teahouse", substring = true)) && shown(hasText("1 участников · @chess")) }
            field("Поиск").performTextInput("pick")
            waitFor { shown(hasText("@pickleclub", substring = true)) && !shown(hasText("@chess", substring = true)) && !shown(hasText("@teahouse", substring = true)) }
            // The card's button joins a community not joined yet; joined, it opens the community's chat.
            click("Вступить")
            click("Открыть")
            waitFor { shown(hasSetTextAction() and hasText("Сообщение в чат")) }
        }
    }
}
