// Job I1: the chats tab's create-community button opens communities/create: the create-community form; submitting it makes the community on the backend stand-in and opens its chat.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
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
            click("Создать")
            waitFor { shown(hasSetTextAction() and hasText("Сообщение в чат")) }
        }
        val made = runBlocking { CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client).loadCommunities("") }
        assertEquals(listOf(listOf("Pickle club", "pickleclub", "All about pickles")), made.map { listOf(it.name, it.username, it.description) })
    }
}
