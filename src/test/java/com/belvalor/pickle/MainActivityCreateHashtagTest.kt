// Creating a hashtag through MainActivity against the backend stand-in: settings -> hashtags, "my hashtags" creates a
// hashtag that the stand-in then holds; a name the stand-in already has brings the app's message for its error code.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.CreateHashtagRequest

class MainActivityCreateHashtagTest : AppTest() {
    /** Names of the hashtags [scope] lists for the signed-in user, as the stand-in holds them. */
    private fun hashtags(scope: String) = runBlocking { standIn.api.listHashtags(scope, "name", 20, 0).unwrap().items.map { it.toModel("").name } }

    private fun create(name: String) {
        compose.onNode(hasSetTextAction() and hasText(strings.hashtagPlaceholder)).performTextInput(name)
        click(strings.createHashtag)
    }

    private fun openMyHashtags() {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(strings.settings)
        click(strings.hashtagsTitle)
        waitFor { shown(hasSetTextAction() and hasText(strings.hashtagPlaceholder)) }
    }

    @Test
    fun aHashtagCreatedOnTheHashtagsScreenIsHeldByTheBackend() {
        standIn.signUp("alice")
        launch().use {
            openMyHashtags()
            create("#Pickles")
            // Created under its normalized name; the list reloads with it.
            waitFor { hashtags("all") == listOf("pickles") && shown(hasText("#pickles", substring = true)) }
        }
    }

    @Test
    fun aTakenNameBringsTheBackendsReason() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postHashtag(CreateHashtagRequest("pickles")).unwrap() }
        standIn.signUp("alice")
        launch().use {
            openMyHashtags()
            create("pickles")
            waitFor { shown(hasText("Такой хештег уже существует")) }
        }
        assertEquals(emptyList<String>(), hashtags("mine"))
    }
}
