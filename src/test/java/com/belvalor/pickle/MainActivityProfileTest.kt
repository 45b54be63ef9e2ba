// Issue 35 through MainActivity against the backend stand-in: another user's profile, opened from their post on the feed.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.AuthResponse
import unnamed.CreatePostRequest

class MainActivityProfileTest : AppTest() {
    /** Bob posts on the stand-in; then alice signs in. */
    private fun bobPostsThenAliceSignsIn(): Pair<AuthResponse, AuthResponse> {
        val bob = standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData() }
        return bob to standIn.signUp("alice")
    }

    /** Opens bob's profile from his post's author name on the feed; it shows his post. */
    private fun openBobsProfile() {
        waitFor { shown(hasText("Hello from bob")) }
        click(hasClickAction() and hasText("bob"))
        waitFor { shown(hasText("@bob")) && compose.onAllNodes(hasText("Hello from bob")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aProfileWithPostsOpensFromTheFeed() {
        bobPostsThenAliceSignsIn()
        launch().use { openBobsProfile() }
    }
}
