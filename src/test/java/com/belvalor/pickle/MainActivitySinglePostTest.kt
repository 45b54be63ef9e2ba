// Job D8: an intent's post/{postId} route opens that post's own screen, in home's place.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.CreatePostRequest

class MainActivitySinglePostTest : AppTest() {
    @Test
    fun aPostRouteOpensThatPost() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Shared by bob", null, emptyList(), null)).requireData().id }
        standIn.signUp("alice")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "post/$id")
        launch(intent).use {
            waitFor { shown(hasText("Shared by bob")) && !shown(hasText(strings.searchByUsername)) }
        }
    }
}
