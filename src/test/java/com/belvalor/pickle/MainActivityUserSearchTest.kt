// Home's username search through MainActivity against the backend stand-in: a user found by name opens their profile.
package com.belvalor.pickle

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import org.junit.Test

class MainActivityUserSearchTest : AppTest() {
    @Test
    fun typingANameListsThatUserAndOpensTheirProfile() {
        standIn.signUp("bob")
        standIn.signUp("alice")
        launch().use {
            val field = hasSetTextAction() and hasText(strings.searchByUsername)
            waitFor { shown(field) }
            compose.onNode(field).performTextInput("bob")
            click("@bob")
            waitFor { shown(hasText(strings.follow)) }
        }
    }
}
