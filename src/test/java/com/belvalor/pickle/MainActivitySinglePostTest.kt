// Job D8: an intent's post/{postId} route opens that post's own screen, in home's place, and its comments button shows the
// comments the backend stand-in holds for it.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.CreateCommentRequest
import unnamed.CreatePostRequest

class MainActivitySinglePostTest : AppTest() {
    @Test
    fun aPostRouteOpensThatPostAndItsComments() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Shared by bob", null, emptyList(), null)).requireData().id }
        runBlocking { standIn.api.postComment(id, CreateCommentRequest("First!", null)).requireData() }
        standIn.signUp("alice")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "post/$id")
        launch(intent).use {
            waitFor { shown(hasText("Shared by bob")) && !shown(hasText(strings.searchByUsername)) }
            click(hasClickAction() and hasContentDescription(strings.comments))
            waitFor { shown(hasText("First!")) }
        }
    }
}
