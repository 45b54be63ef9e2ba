// The invite screen's Share fires a chooser over an ACTION_SEND of the link the stand-in gave; a link in a
// post's text opens in the browser (ACTION_VIEW) once confirmed; a shared link to a deleted post says the post is gone.
package com.belvalor.pickle

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CreatePostRequest
import unnamed.SharePostAction

class MainActivityShareLinksTest : AppTest() {
    private fun openMenuItem(title: String) {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(title)
    }

    /** Robolectric starts no activity, it records them: forget those started so far (home asks for the notification permission). */
    private fun forgetStarted() = shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun shareSendsTheInviteLinkThroughAChooser() {
        standIn.signUp("alice")
        val link = standIn.backend.baseUrl() + "invite/" + standIn.backend.store().userByUsername("alice").referralCode
        launch().use {
            openMenuItem("Пригласить друзей")
            waitFor { shown(hasText(link)) }
            forgetStarted()
            click("Поделиться")
            val chooser = nextStarted()!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("Заходи в Nimbo: $link", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun aLinkInAPostOpensInTheBrowser() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("https://example.org/page", null, emptyList(), null)).requireData() }
        standIn.signUp("alice")
        launch().use {
            // The post's text is all link (a tap past its end hits none: tap near its start); the app asks, Open hands it on.
            waitFor { shown(hasText("https://example.org/page")) }
            // On a busy machine the first tap can land before the card has settled: tap again until the app asks.
            waitFor {
                if (!shown(hasText("Открыть ссылку?"))) compose.onAllNodes(hasText("https://example.org/page")).onFirst().performTouchInput { click(centerLeft + Offset(10f, 0f)) }
                shown(hasText("Открыть ссылку?"))
            }
            forgetStarted()
            click("Открыть")
            val view = nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("https://example.org/page", view.dataString)
        }
    }

    @Test
    fun aLinkToADeletedPostSaysItIsGone() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Soon gone", null, emptyList(), null)).requireData().id }
        runBlocking { standIn.api.deletePost(id).requireSuccess() }
        standIn.signUp("alice")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(SharePostAction.LINK_PREFIX + id)).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        launch(link).use { waitFor { shown(hasText("Публикация не найдена или удалена")) } }
    }
}
