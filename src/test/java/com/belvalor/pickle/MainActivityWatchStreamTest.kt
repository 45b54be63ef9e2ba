// alice opens bob's live stream from home's "Эфир" tab, writes in its chat and gifts it coins;
// muted by bob, she is told why her message is refused.
package com.belvalor.pickle

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.click
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Economy
import stubs.backend.Streams
import unnamed.AuthResponse
import unnamed.ChannelUpdateRequest
import unnamed.StreamMetadataRequest

class MainActivityWatchStreamTest : AppTest() {
    private fun repository() = NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)

    private fun coins(user: AuthResponse): Int = runBlocking { standIn.actAs(user); repository().walletBalance() }

    /** bob goes live (through the API); alice signs up, opens home's live tab and bob's stream card. */
    private fun aliceWatchesBob(block: (ActivityScenario<MainActivity>, AuthResponse, AuthResponse) -> Unit) {
        val bob = standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        val alice = standIn.signUp("alice")
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            waitFor { shown(hasContentDescription("Подарить коины")) }
            block(scenario, alice, bob)
        }
    }

    /** The chat input is an Android EditText the stream screen hosts: types into it as the keyboard would. */
    private fun typeInChat(scenario: ActivityScenario<MainActivity>, text: String) = scenario.onActivity { activity ->
        fun find(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
        }
        find(activity.window.decorView)!!.setText(text)
    }

    @Test
    fun aliceChatsInBobsStreamAndGiftsItTenCoins() = aliceWatchesBob { scenario, alice, bob ->
        typeInChat(scenario, "hello bob")
        click(hasClickAction() and hasContentDescription("Отправить"))
        waitFor { shown(hasText("hello bob")) }
        assertEquals(listOf("hello bob"), Streams.of(standIn.backend).stream(1L).chat.map { it.text })

        click(hasClickAction() and hasContentDescription("Подарить коины"))
        waitFor { shown(hasText("Баланс: 100")) }
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("10")
        click("Отправить")
        // The stand-in moved the coins from alice's wallet to bob's.
        waitFor { Streams.of(standIn.backend).stream(1L).coinsEarned == 10L }
        assertEquals(90, coins(alice))
        assertEquals(110, coins(bob))
    }

    /** The media3 player the stream screen hosts (a PlayerView), and the URL it was handed. */
    private fun playedUrl(scenario: ActivityScenario<MainActivity>): String? {
        var url: String? = null
        scenario.onActivity { activity ->
            fun find(view: View): PlayerView? = view as? PlayerView ?: (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
            }
            url = find(activity.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()
        }
        return url
    }

    @Test
    fun aViewerSeesThePlayerUnderTheTitleRowAndATapOnItHeartsTheStream() {
        standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        val streams = Streams.of(standIn.backend)
        held { streams.ingest(streams.stream(1L).streamKey, true) }
        standIn.signUp("alice")
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            // The player is handed the stream's playback URL from the stand-in, under the title row.
            val playback = held { streams.playbackUrl(streams.stream(1L)) }
            waitFor { playedUrl(scenario) == playback }
            waitFor { shown(hasText("Pickle farming")) && shown(hasContentDescription("Обновить")) }
            // The player sits below the title row, at the top of the screen: a tap on it sends a heart.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { this.click(Offset(centerX, 300f)) }
            waitFor { held { streams.stream(1L).reactions.values.toList() } == listOf("\u2764") }
        }
    }

    @Test
    fun onlyTheReplyInTheChatShowsAReplyLabel() {
        val bob = standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        standIn.signUp("alice")
        val hello = runBlocking { repository().sendChatMessage(1L, "hello bob", null) }
        standIn.actAs(bob)
        runBlocking { repository().sendChatMessage(1L, "hi alice", hello) }
        standIn.signUp("carol")
        launch().use {
            click(strings.live)
            click("Pickle farming")
            waitFor { shown(hasText("hi alice")) && shown(hasText("hello bob")) }
            // bob's line answers alice's; alice's answers nobody.
            waitFor { shown(hasText("@bob ответил ▶ @alice")) }
            assertEquals(1, compose.onAllNodes(hasText("ответил", substring = true)).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aMutedViewerSeesWhyHerMessageWasRefused() {
        val bob = standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        val alice = standIn.signUp("alice")
        standIn.actAs(bob)
        runBlocking { standIn.api.postStreamMute(1L, StreamMetadataRequest(alice.user.userId, "spam", 3600L)) }
        standIn.actAs(alice)
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            waitFor { shown(hasContentDescription("Подарить коины")) }
            typeInChat(scenario, "let me talk")
            click(hasClickAction() and hasContentDescription("Отправить"))
            waitFor { shown(hasText("Вам ограничен чат в этом эфире")) }
        }
        assertEquals(emptyList<String>(), Streams.of(standIn.backend).stream(1L).chat.map { it.text })
    }

    @Test
    fun aTapOnAnAmountChipFillsTheAmountAndTheGiftCarriesIt() = aliceWatchesBob { _, alice, bob ->
        click(hasClickAction() and hasContentDescription("Подарить коины"))
        waitFor { shown(hasText("Баланс: 100")) }
        // The preset chips (5, 10, 25, 50, 100): a tap on 25 puts it into the amount field.
        click("25")
        waitFor { shown(hasSetTextAction() and hasText("25")) }
        click("Отправить")
        waitFor { Streams.of(standIn.backend).stream(1L).coinsEarned == 25L }
        assertEquals(75, coins(alice))
        assertEquals(125, coins(bob))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSectionAboveTheChatShowsTheOtherPlatformsIconsNotTheirRawLinks() {
        val bob = standIn.signUp("bob")
        // bob restreams to TikTok too: the stream's platforms are pickle's own link and TikTok's.
        held { Streams.of(standIn.backend).integrations(bob.user.userId).apply { tiktokStreamKey = "live_abcd1234efgh"; tiktokEnabled = true } }
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", false, "landscape") }
        standIn.signUp("alice")
        runBlocking { repository().sendChatMessage(1L, "hello bob", null) }
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            waitFor { shown(hasText("hello bob")) }
            // Above the chat: no link printed raw, but TikTok's icon (drawn, not blank), which opens the stream there.
            assertFalse(shown(hasText("StreamPlatformLink(", substring = true)))
            val tiktok = hasClickAction() and hasContentDescription("Смотреть в TikTok")
            waitFor { shown(tiktok) }
            val icon = compose.onAllNodes(tiktok).onFirst().fetchSemanticsNode().boundsInWindow
            lateinit var screen: Bitmap
            scenario.onActivity { val view = it.window.decorView; screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888); view.draw(Canvas(screen)) }
            val colours = (icon.left.toInt() until icon.right.toInt()).flatMap { x -> (icon.top.toInt() until icon.bottom.toInt()).map { y -> screen.getPixel(x, y) } }.toSet()
            assertTrue(colours.size > 2)
            click(tiktok)
            var opened: Intent? = null
            waitFor { scenario.onActivity { opened = shadowOf(it).nextStartedActivity }; opened != null }
            assertEquals(Intent.ACTION_VIEW, opened!!.action)
            assertEquals("https://www.tiktok.com/live", opened!!.dataString)
        }
    }

    @Test
    fun aGiftAboveTheBalanceCannotBeSent() = aliceWatchesBob { _, alice, _ ->
        click(hasClickAction() and hasContentDescription("Подарить коины"))
        waitFor { shown(hasText("Баланс: 100")) }
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("500")
        // The sheet's send button stays off while the draft is above the balance it shows.
        waitFor { shown(hasText("500")) && shown(hasText("Отправить") and isNotEnabled()) }
        assertEquals(100, coins(alice))
    }

    @Test
    fun aViewerSharesAPortraitStreamFromItsMenuAndTheShareIsRecorded() {
        standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "portrait") }
        standIn.signUp("alice")
        val alice = standIn.backend.store().userByUsername("alice")
        val economy = Economy.of(standIn.backend)
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            // A portrait stream's title row over the player is the stream card: its menu offers the share.
            click(hasClickAction() and hasContentDescription("Меню"))
            click("Поделиться эфиром")
            var chooser: Intent? = null
            waitFor { scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }; chooser != null }
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("https://app.example/live/1", sent.getStringExtra(Intent.EXTRA_TEXT))
            // The stand-in counted the share on alice's share mission.
            waitFor { held { economy.missionProgress(economy.mission("share"), alice) } == 1 }
        }
    }

    /** The chooser the app started last: it carries the stream's link, and the stand-in counts alice's share mission. */
    private fun assertSharedAndRecorded(scenario: ActivityScenario<MainActivity>, alice: String) {
        val economy = Economy.of(standIn.backend)
        var chooser: Intent? = null
        waitFor { scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        assertEquals("https://app.example/live/1", chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        waitFor { held { economy.missionProgress(economy.mission("share"), standIn.backend.store().userByUsername(alice)) } == 1 }
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp-xhdpi")
    fun onAWideScreenTheInfoCardUnderThePlayerSharesTheStream() {
        standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        standIn.signUp("alice")
        launch().use { scenario ->
            click(strings.live)
            click("Pickle farming")
            // The info card under the player: follow, reaction, share and report.
            waitFor { shown(hasText("Подписаться")) && shown(hasText("Жалоба")) }
            click("Поделиться")
            assertSharedAndRecorded(scenario, "alice")
        }
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp-xhdpi")
    fun theViewersPanelListsTheViewersAndTheStreamerCanMuteOne() {
        val bob = standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        standIn.signUp("carol")
        runBlocking { repository().joinStream(1L); repository().sendChatMessage(1L, "hello bob", null) }
        standIn.actAs(bob)
        launch().use {
            click(strings.live)
            click("Pickle farming")
            // The card's meta line ends with the viewer count: a tap opens the viewers panel.
            click(hasClickAction() and hasText("зр.", substring = true))
            waitFor { shown(hasText("Зрители эфира · 1")) && shown(hasText("carol @carol")) }
            click("Мут")
            waitFor { shown(hasText("Мут для @carol")) }
        }
    }

    @Test
    fun aLongPressOnAChatLineOfAPortraitStreamOpensItsOptions() {
        standIn.signUp("bob")
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "portrait") }
        standIn.signUp("alice")
        runBlocking { repository().sendChatMessage(1L, "hello bob", null) }
        launch().use {
            click(strings.live)
            click("Pickle farming")
            // The chat under a portrait stream's player: a long press on a line opens its options.
            val line = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasText("hello bob")
            waitFor { shown(line) }
            compose.onAllNodes(line).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
            waitFor { shown(hasText("Ответить")) }
        }
    }

    @Test
    fun aViewerKickedFromTheStreamLeavesItAndIsToldWhy() = aliceWatchesBob { _, alice, bob ->
        // bob removes alice while she watches: the stream's realtime event closes it on her screen.
        standIn.actAs(bob)
        runBlocking { standIn.api.postStreamKick(1L, ChannelUpdateRequest(alice.user.userId, "spam")) }
        standIn.actAs(alice)
        waitFor { shown(hasText("Вас удалили с этого эфира. Причина: spam")) }
        // The stream screen leaves (its exit may still be drawn on the frame that shows the notice).
        waitFor { !shown(hasContentDescription("Подарить коины")) }
    }
}
