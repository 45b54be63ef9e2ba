// An intent's post/{postId} route opens that post's own screen, in home's place, and its comments button shows the
// comments the backend stand-in holds for it; a shared post's link opens it; an unknown post's route shows the load's error.
package com.belvalor.pickle

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import unnamed.CreateCommentRequest
import unnamed.CreatePostRequest

/**
 * The account signed up last is the session the app starts with: alice in each test, while the
 * posts and comments are made earlier as bob.
 */
class MainActivitySinglePostTest : AppTest() {
    @Test
    fun aPostRouteOpensThatPostAndItsComments() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Shared by bob", null, emptyList(), null)).requireData().id }
        runBlocking { standIn.api.postComment(id, CreateCommentRequest("First!", null)).requireData() }
        standIn.signUp("alice")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "post/$id")
        launch(intent).use {
            // Both conditions are needed: the post's text could also show in home's feed, so the
            // missing search text is what proves the post screen stands in home's place.
            waitFor { shown(hasText("Shared by bob")) && !shown(hasText(strings.searchByUsername)) }
            click(hasClickAction() and hasContentDescription(strings.comments))
            waitFor { shown(hasText("First!")) }
        }
    }

    @Test
    fun aSharedPostsLinkOpensThePost() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Shared by bob", null, emptyList(), null)).requireData() }
        standIn.signUp("alice")
        val app = RuntimeEnvironment.getApplication()
        // The link is the value of the use block, so the first activity is closed before the link
        // is opened in a second launch.
        val link = launch().use {
            waitFor { shown(hasText("Shared by bob")) }
            shadowOf(app).clearNextStartedActivities()
            click(hasClickAction() and hasContentDescription("Поделиться постом"))
            // The share fires a chooser whose wrapped ACTION_SEND intent carries the share text;
            // the link is that text's last line.
            shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last()
        }
        // The manifest routes the link to MainActivity, which opens the post in home's place.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Checks that the manifest itself routes the link to MainActivity, since the launch below
        // names the class directly.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)
        launch(view.setClass(app, MainActivity::class.java)).use {
            waitFor { shown(hasText("Shared by bob")) && !shown(hasText(strings.searchByUsername)) }
        }
    }

    @Test
    fun anUnknownPostShowsItsErrorInsteadOfTheSpinner() {
        standIn.signUp("alice")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "post/424242")
        launch(intent).use { waitFor { shown(hasText("Публикация не найдена или удалена")) } }
    }
}
