// The profile screen through MainActivity against the backend stand-in: another user's profile (opened from their post on the feed)
// (the first commit's ProfileHeader) with its friend button, report item, effect and game; pinning one's own post; an
// unknown user id.
package com.belvalor.pickle

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performSemanticsAction
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Economy
import stubs.backend.FeedStore
import stubs.backend.Moderation
import stubs.backend.Social
import unnamed.AuthResponse
import unnamed.CreatePostRequest
import unnamed.GameActivityRequest

class MainActivityProfileTest : AppTest() {
    /** Bob posts on the stand-in (after [asBob]); then alice signs in. */
    private fun bobPostsThenAliceSignsIn(asBob: () -> Unit = {}): Pair<AuthResponse, AuthResponse> {
        val bob = standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData() }
        asBob()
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

    /** Drawn for real (native graphics): a profile without an avatar option draws its placeholder colour (a raw ARGB as a Color threw). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aProfileWithoutAnAvatarOptionIsDrawn() {
        bobPostsThenAliceSignsIn()
        launch().use { scenario ->
            openBobsProfile()
            scenario.onActivity { val view = it.window.decorView; view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))) }
        }
    }

    /** The header's info cards show their captions as text with their values (the label was only the icon's description). */
    @Test
    fun theInfoCardsShowTheirLabels() {
        bobPostsThenAliceSignsIn()
        launch().use {
            openBobsProfile()
            waitFor { shown(hasText("Страна")) && shown(hasText("Возраст")) }
        }
    }

    @Test
    fun aFriendRequestIsSentThenTheFriendIsRemoved() {
        // Friends follow each other: alice follows bob, bob follows alice.
        val (bob, alice) = bobPostsThenAliceSignsIn()
        runBlocking {
            standIn.api.putFollow(bob.user.userId).requireSuccess()
            standIn.actAs(bob)
            standIn.api.putFollow(alice.user.userId).requireSuccess()
        }
        standIn.actAs(alice)
        val friends = Social.of(standIn.backend).friends
        launch().use {
            openBobsProfile()
            click("Добавить в друзья")
            waitFor { shown(hasText("Запрос отправлен")) && held { friends.pending(alice.user.userId, bob.user.userId) != null } }
            // Bob accepts (as the stand-in's accept does); the profile opened again shows the friendship, removed through its sheet.
            held { friends.befriend(bob.user.userId, alice.user.userId, standIn.backend.store().now()) }
            click(hasClickAction() and hasContentDescription(strings.back))
            waitFor { !shown(hasText("@bob")) }
            openBobsProfile()
            click("Уже друзья")
            click("Подтвердить")
            waitFor { shown(hasText("Добавить в друзья")) }
            assertFalse(held { friends.areFriends(alice.user.userId, bob.user.userId) })
        }
    }

    @Test
    fun aSentFriendRequestIsCancelledThroughTheConfirmSheet() {
        val (bob, alice) = bobPostsThenAliceSignsIn()
        runBlocking {
            standIn.api.putFollow(bob.user.userId).requireSuccess()
            standIn.actAs(bob)
            standIn.api.putFollow(alice.user.userId).requireSuccess()
        }
        standIn.actAs(alice)
        val friends = Social.of(standIn.backend).friends
        launch().use {
            openBobsProfile()
            click("Добавить в друзья")
            waitFor { shown(hasText("Запрос отправлен")) && held { friends.pending(alice.user.userId, bob.user.userId) != null } }
            // The first commit's ConfirmSheet: its title for a sent request over FriendRemovalDialogContent's text.
            click("Запрос отправлен")
            waitFor { shown(hasText("Отменить запрос дружбы?")) && shown(hasText("Запрос дружбы будет отменён.")) }
            click("Подтвердить")
            waitFor { shown(hasText("Добавить в друзья")) && held { friends.pending(alice.user.userId, bob.user.userId) == null } }
        }
    }

    @Test
    fun theMoreMenuReportsTheAccount() {
        val (bob, alice) = bobPostsThenAliceSignsIn()
        launch().use {
            openBobsProfile()
            click(hasClickAction() and hasContentDescription("Ещё"))
            click("Пожаловаться")
            waitFor {
                held { Moderation.of(standIn.backend).reports().any { it.kind == "account" && it.targetId == bob.user.userId && it.reporterId == alice.user.userId } }
            }
        }
    }

    @Test
    fun anotherUsersEffectAndGameShowOnTheirProfile() {
        Economy.of(standIn.backend).startingCoins = 200
        bobPostsThenAliceSignsIn {
            runBlocking {
                standIn.api.postProfileEffectPurchase("sparkles")
                standIn.api.putProfileEffect("sparkles").requireData()
                standIn.api.putGameActivity(GameActivityRequest("PUBG Mobile")).requireSuccess()
            }
        }
        launch().use {
            openBobsProfile()
            waitFor { shown(hasContentDescription("Искры")) && shown(hasText("PUBG Mobile")) }
        }
    }

    /** Drawn bounds: the page's game card and bio stand apart from the posts page's «Публикации» and its empty text, as the
     *  page opens and once a finger scrolled it to its foot (they were drawn over them). */
    @Test
    fun theGameCardAndBioAreDrawnApartFromThePosts() {
        val bob = standIn.signUp("bob")
        runBlocking { standIn.api.putGameActivity(GameActivityRequest("PUBG Mobile")).requireSuccess() }
        held { standIn.backend.store().requireUser("bob").bio = "Строю дома из блоков" }
        standIn.signUp("alice")
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "profile/${bob.user.userId}")).use {
            val title = hasText("Публикации") and !hasClickAction()
            waitFor { shown(hasText("PUBG Mobile")) && shown(hasText("Строю дома из блоков")) && shown(hasText("Публикаций пока нет")) }
            val drawn = { m: SemanticsMatcher -> compose.onNode(m).fetchSemanticsNode().boundsInRoot }
            val apart = {
                for (part in listOf(hasAnyChild(hasText("PUBG Mobile")), hasText("Строю дома из блоков")))
                    for (post in listOf(title, hasText("Публикаций пока нет"))) assertTrue(drawn(part).intersect(drawn(post)).isEmpty)
            }
            apart()
            val page = compose.onNode(hasScrollAction() and hasAnyDescendant(title))
            val range = { page.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange] }
            page.performTouchInput { swipeUp() }
            waitFor { range().value() == range().maxValue() }
            apart()
        }
    }

    /** The header's posts button (a finger's tap) scrolls the page down to its posts: clearing the request first dropped the scroll. */
    @Test
    fun thePostsButtonScrollsDownToThePosts() {
        bobPostsThenAliceSignsIn()
        launch().use {
            openBobsProfile()
            val button = hasClickAction() and hasText("Публикации") and isEnabled()
            waitFor { shown(button) }
            val page = compose.onNode(hasScrollAction() and hasAnyDescendant(button))
            val range = { page.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange] }
            assertTrue(range().value() == 0f && range().maxValue() > 0f)
            compose.onAllNodes(button).onFirst().performTouchInput { click() }
            waitFor { range().value() == range().maxValue() }
        }
    }

    @Test
    fun anAuthorPinsTheirOlderPostFirstOnTheProfile() {
        standIn.signUp("alice")
        val first = runBlocking { standIn.api.postPost(CreatePostRequest("first post", null, emptyList(), null)).requireData().id }
        runBlocking { standIn.api.postPost(CreatePostRequest("second post", null, emptyList(), null)).requireData() }
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            // The profile's two posts below its header, once the feed's have left: the older is the second, until pinned.
            waitFor { shown(hasText("2 " + strings.posts)) && shown(hasText("second post")) }
            waitFor { compose.onAllNodes(menuButton(ofPost = true)).fetchSemanticsNodes().size == 2 }
            // The page scrolled to its foot, where the older post's card is.
            val page = compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("second post")))
            val range = { page.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange] }
            page.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, range().maxValue()) }
            waitFor { range().value() == range().maxValue() }
            // The scroll's animation runs out first: a tap while it runs only stops it.
            compose.mainClock.advanceTimeBy(1000)
            compose.onAllNodes(menuButton(ofPost = true) and isEnabled())[1].performClick()
            click("Закрепить")
            waitFor { held { FeedStore.of(standIn.backend).posts[first]!!.pinned } }
            waitFor { top("first post") < (compose.onAllNodes(hasText("second post")).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.top ?: Float.MAX_VALUE) }
        }
    }

    @Test
    fun anUnknownUserShowsTheFailureAndFollowStays() {
        standIn.signUp("alice")
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "profile/nobody")).use {
            waitFor { shown(hasText("Пользователь не найден")) }
            // Follow is offered for no profile: a click can't turn it to Unfollow.
            assertFalse(shown(hasText(strings.follow) and isEnabled()))
        }
    }

    private fun top(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().first().boundsInRoot.top
}
