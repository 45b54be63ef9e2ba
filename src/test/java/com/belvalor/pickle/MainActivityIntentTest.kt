// Intents and notifications through MainActivity against the backend stand-in: an intent's route opens its screen, a tapped notification opens its target.
package com.belvalor.pickle

import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.notification.NetworkNotificationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.CreatePostRequest

class MainActivityIntentTest : AppTest() {
    /** [launch] with an intent carrying [extras] (the same network with internet and hand-moved frame clock). */
    private fun launchWith(extras: Intent.() -> Unit) =
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply(extras))

    @Test
    fun aRouteExtraOpensThatProfile() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        launchWith { putExtra("pickle.extra.ROUTE", "profile/" + bob.user.userId) }.use {
            waitFor { shown(hasText(strings.follow)) }
        }
    }

    @Test
    fun aTappedLikeNotificationOpensThePostAndIsRead() {
        // Bob likes alice's post: the stand-in gives alice a post_like notification, whose data the push would carry.
        val alice = standIn.signUp("alice")
        val postId = runBlocking { standIn.api.postPost(CreatePostRequest("Hello from alice", null, emptyList(), null)).requireData().id }
        standIn.signUp("bob")
        runBlocking { standIn.api.putPostLike(postId) }
        standIn.actAs(alice)
        val notifications = NetworkNotificationRepository(standIn.api)
        val like = runBlocking { notifications.fetchNotifications(20, null, null, null) }.items.single()
        val data = Bundle().apply {
            putString("type", like.type)
            putString("notificationId", like.id.toString())
            putString("postId", postId.toString())
        }
        launchWith { putExtra("pickle.extra.NOTIFICATION", data) }.use {
            // The post's own screen, in home's place.
            waitFor { shown(hasText("Hello from alice")) && !shown(hasText(strings.searchByUsername)) }
            waitFor { runBlocking { notifications.fetchNotifications(20, null, null, null) }.unreadCount == 0 }
        }
    }
}
