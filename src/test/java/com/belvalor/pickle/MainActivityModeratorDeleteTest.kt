// A moderator deletes another user's post from its menu, giving a reason, or from its report's card on the moderation
// screen; the backend stand-in removes it through the moderation route, which logs the removal among the punishments. The
// report's card also bans the post's author.
package com.belvalor.pickle

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.backend.FeedStore
import unnamed.CreatePostRequest
import unnamed.ReportRequest

class MainActivityModeratorDeleteTest : AppTest() {
    @Test
    fun aModeratorDeletesAnothersPostWithAReason() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Buy my pickles", null, emptyList(), null)).requireData().id }
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        launch().use {
            waitFor { shown(hasText("Buy my pickles")) }
            click(menuButton(ofPost = true))
            click(strings.deletePost)
            // The confirmation dialog's button, then the moderator's reason dialog.
            click(strings.deletePost)
            waitFor { shown(hasText("Причина удаления поста")) }
            compose.onNode(hasSetTextAction() and hasText("Комментарий")).performTextInput("spam")
            click("Удалить")
            waitFor { FeedStore.of(standIn.backend).posts[id] == null }
            waitFor { !shown(hasText("Buy my pickles")) }
            // Asked as carol (the last account the stand-in rule signed in).
            val removal = runBlocking { standIn.api.listPunishments().data!!.single() }
            assertEquals(listOf("content_delete", "bob", "spam"), listOf(removal.actionType, removal.targetUsername, removal.reason))
        }
    }

    /** bob posts, alice reports the post, carol (a moderator) signs in. */
    private fun reportBobsPost(): Long {
        val bob = standIn.signUp("bob").user.userId
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Buy my pickles", null, emptyList(), null)).requireData().id }
        standIn.signUp("alice")
        runBlocking { standIn.api.postReport(ReportRequest("post", id.toString(), bob, listOf("spam"), "")).requireSuccess() }
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        return id
    }

    /** Opens the report's card on the moderation screen. */
    private fun openCard() {
        click(menuButton())
        click("Модерация")
        click(hasText("Жалоба на пост")) // opens the card's actions
    }

    @Test
    fun aReportedPostIsDeletedFromItsCard() {
        val id = reportBobsPost()
        launch().use {
            openCard()
            click("Удалить")
            waitFor { FeedStore.of(standIn.backend).posts[id] == null }
            // The open list reloads without the resolved report.
            waitFor { !shown(hasText("Жалоба на пост")) }
        }
    }

    @Test
    fun aReportedPostsAuthorIsBannedFromItsCard() {
        reportBobsPost()
        launch().use {
            openCard()
            click("Заблокировать")
            waitFor { standIn.backend.store().requireUser("bob").ban != null }
            waitFor { !shown(hasText("Жалоба на пост")) }
        }
    }
}
