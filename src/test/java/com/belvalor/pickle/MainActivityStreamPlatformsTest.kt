// The start-stream sheet's platform cards. YouTube and Twitch connect through their OAuth pages (the stand-in's
// consent pages, opened as the browser would), then edit their settings; TikTok LIVE takes a typed RTMP key.
package com.belvalor.pickle

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.network.requireData
import java.net.URL
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Streams

class MainActivityStreamPlatformsTest : AppTest() {
    private fun openSheet() {
        click(strings.live)
        click(hasClickAction() and hasContentDescription("Начать стрим"))
        waitFor { shown(hasText("Создание стрима")) }
    }

    /** The sheet scrolls; a click by semantics action reaches a card below the fold. */
    private fun tap(matcher: SemanticsMatcher) {
        waitFor { shown(matcher) }
        compose.onAllNodes(matcher).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A card's sign-in button, beside its title ("YouTube Streams", "Twitch Streams"). */
    private fun signIn(platform: String) = hasClickAction() and hasText("Войти") and hasAnySibling(hasText("$platform Streams"))

    /** YouTube's sign-in, tapped as a finger does once the card shows it enabled (the stand-in reports the server configured). */
    private fun signInToYouTube() = scrollToAndClick(signIn("YouTube"))

    /** The user consents on the page the app opened in the browser; the app's status poll (every 2 s) then sees it. */
    private fun consentInBrowser(provider: String) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var page: String? = null
        waitFor { page = app.nextStartedActivity?.data?.toString()?.takeIf { "oauth/$provider/authorize" in it }; page != null }
        URL(page!!).readText()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun youTubeConnectsAndItsBroadcastSettingsReachTheBackend() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            signInToYouTube()
            consentInBrowser("youtube")
            // The card turns into the connected channel (the stand-in names it after the account), off until switched on.
            waitFor { shown(hasText("Сменить аккаунт")) && shown(hasText("alice")) }
            tap(isToggleable() and hasAnySibling(hasText("YouTube выключен")))
            waitFor { runBlocking { standIn.api.getYoutubeStatus().requireData() }.account.settings.isEnabled }
            // Switched on, it offers its sections; the details hold "made for kids".
            tap(hasClickAction() and hasText("Сведения"))
            tap(isToggleable() and hasAnySibling(hasText("Это видео для детей")))
            waitFor { runBlocking { standIn.api.getYoutubeStatus().requireData() }.account.settings.isMadeForKids }
        }
    }

    @Test
    fun anAbandonedYouTubeSignInGivesUpAndTheButtonSignsInAgain() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            val connect = signIn("YouTube")
            signInToYouTube()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            waitFor { app.nextStartedActivity?.data?.toString()?.contains("oauth/youtube/authorize") == true }
            // The user leaves the consent page: the app's 60 status polls, 2 s apart, find no account and it gives up.
            waitFor(120_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                shown(hasText("Вход не подтверждён. Нажмите «Войти» ещё раз."))
            }
            tap(connect)
            waitFor { app.nextStartedActivity?.data?.toString()?.contains("oauth/youtube/authorize") == true }
        }
    }

    @Test
    fun twitchConnectsAndItsChatSettingsReachTheBackend() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            tap(signIn("Twitch"))
            consentInBrowser("twitch")
            // The card turns into the connected channel, off until switched on; then it offers the stream and chat sections.
            waitFor { shown(hasText("Сменить аккаунт")) && shown(hasText("Twitch выключен")) }
            tap(isToggleable() and hasAnySibling(hasText("Twitch выключен")))
            waitFor { shown(hasText("Модерация чата")) }
            tap(hasClickAction() and hasText("Модерация чата"))
            waitFor { shown(hasText("Медленный режим")) }
            tap(hasClickAction() and hasText("Трансляция и канал"))
            tap(isToggleable() and hasAnySibling(hasText("Реклама бренда")))
            waitFor { runBlocking { standIn.api.getTwitchStatus().requireData() }.account.settings.let { it.enabled && it.brandedContent } }
        }
    }

    @Test
    fun aTikTokKeyTypedInIsStoredForRestreaming() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            tap(hasClickAction() and hasAnyDescendant(hasContentDescription("Развернуть")))
            val save = hasClickAction() and hasText("Сохранить")
            // With no key typed yet the stand-in refuses (missing_stream_key): the card shows the code's message for it.
            tap(save)
            waitFor { shown(hasText("Ключ трансляции недоступен", substring = true)) }
            compose.onAllNodes(hasSetTextAction() and hasText("Ключ трансляции")).onFirst().performTextReplacement("live_abcd1234efgh")
            tap(save)
            // Stored on the backend, off (a save keeps the switch as it is) until the card's switch turns restreaming to TikTok's ingest on.
            waitFor { shown(hasText("Ключ сохранён · выключен")) }
            tap(isToggleable() and hasAnySibling(hasText("TikTok выключен")))
            waitFor { runBlocking { standIn.api.getTiktokStatus().requireData() }.manualIngest.let { it.isEnabled && it.keyPreview == "live…efgh" } }
            waitFor { shown(hasText("Ключ сохранён · включён")) }
        }
    }

    @Test
    fun switchingTikTokOnSwitchesYouTubeOff() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            signInToYouTube()
            consentInBrowser("youtube")
            tap(isToggleable() and hasAnySibling(hasText("YouTube выключен")))
            waitFor { runBlocking { standIn.api.getYoutubeStatus().requireData() }.account.settings.isEnabled }
            waitFor { !shown(hasText("YouTube выключен")) }
            // One platform at a time: the TikTok card says "YouTube или Twitch выключатся автоматически", and its switch does so.
            tap(hasClickAction() and hasText("TikTok LIVE — по RTMP-ключу"))
            waitFor { shown(hasSetTextAction() and hasText("Ключ трансляции")) }
            compose.onAllNodes(hasSetTextAction() and hasText("Ключ трансляции")).onFirst().performTextReplacement("live_abcd1234efgh")
            tap(hasClickAction() and hasText("Сохранить"))
            tap(isToggleable() and hasAnySibling(hasText("TikTok выключен")))
            waitFor { shown(hasText("Ключ сохранён · включён")) && shown(hasText("YouTube выключен")) }
        }
    }

    /** YouTube signed in as in the first test; then the backend goes away, so what the card does next never reaches it. */
    private fun youTubeConnectedThenOffline() {
        openSheet()
        signInToYouTube()
        consentInBrowser("youtube")
        waitFor { shown(hasText("Сменить аккаунт")) && shown(hasText("alice")) }
        standIn.stop()
    }

    @Test
    fun aYouTubeDisconnectThatFailsSaysSoOnTheCard() {
        standIn.signUp("alice")
        launch().use {
            youTubeConnectedThenOffline()
            tap(hasClickAction() and hasText("Отключить аккаунт"))
            waitFor { shown(hasText("Не удалось отключить YouTube: Нет подключения к интернету")) }
        }
    }

    @Test
    fun aYouTubeSettingTheBackendNeverGotSaysSoOnTheCard() {
        standIn.signUp("alice")
        launch().use {
            youTubeConnectedThenOffline()
            tap(isToggleable() and hasAnySibling(hasText("YouTube выключен")))
            waitFor { shown(hasText("Не удалось сохранить настройки YouTube: Нет подключения к интернету")) }
        }
    }

    @Test
    fun aYouTubeSettingChangedAgainWhileTheFirstSavesSaysNoSaveFailed() {
        standIn.signUp("alice")
        // The stand-in holds back its answer to the first settings save; the second switch cancels that save for its own.
        val saves = AtomicInteger()
        val answer = CountDownLatch(1)
        standIn.backend.beforeAnswer = Consumer { if (it == "PUT /api/v1/integrations/youtube/settings" && saves.incrementAndGet() == 1) answer.await() }
        try {
            launch().use {
                openSheet()
                signInToYouTube()
                consentInBrowser("youtube")
                waitFor { shown(hasText("Сменить аккаунт")) && shown(hasText("alice")) }
                scrollToAndClick(isToggleable() and hasAnySibling(hasText("YouTube выключен")))
                waitFor { saves.get() == 1 }
                scrollToAndClick(isToggleable() and hasAnySibling(hasText("YouTube включён")))
                val failed = hasText("Не удалось сохранить настройки YouTube", substring = true)
                waitFor { shown(failed) || saves.get() == 2 }
                assertEquals(false, shown(failed))
            }
        } finally {
            answer.countDown()
        }
    }

    @Test
    fun aTwitchSignInThatCannotStartSaysSoOnTheCard() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            waitFor { shown(signIn("Twitch")) }
            standIn.stop()
            tap(signIn("Twitch"))
            waitFor { shown(hasText("Не удалось начать вход в Twitch: Нет подключения к интернету")) }
        }
    }

    @Test
    fun aTwitchDisconnectThatFailsSaysSoOnTheCard() {
        standIn.signUp("alice")
        launch().use {
            openSheet()
            tap(signIn("Twitch"))
            consentInBrowser("twitch")
            waitFor { shown(hasText("Сменить аккаунт")) && shown(hasText("Twitch выключен")) }
            standIn.stop()
            tap(hasClickAction() and hasText("Отключить аккаунт"))
            waitFor { shown(hasText("Не удалось отключить Twitch: Нет подключения к интернету")) }
        }
    }

    /** With YouTube on and every multistream slot taken, the start warns; its confirm starts the stream on Pickle alone. */
    @Test
    fun aStartPastTheMultistreamCapacityWarnsAndStartsOnPickleOnly() {
        Streams.of(standIn.backend).multistreamSlots = 0
        standIn.signUp("alice")
        launch().use {
            openSheet()
            signInToYouTube()
            consentInBrowser("youtube")
            tap(isToggleable() and hasAnySibling(hasText("YouTube выключен")))
            waitFor { runBlocking { standIn.api.getYoutubeStatus().requireData() }.account.settings.isEnabled }
            compose.onAllNodes(hasSetTextAction() and hasText("Название стрима *")).onFirst().performTextReplacement("Both")
            for (step in listOf("Другое", "Продолжить", "Продолжить", "Стрим с телефона", "Настрой стрим без лишних технических данных")) tap(hasClickAction() and hasText(step))
            waitFor { shown(hasText("Занято 0 из 0. Эфир можно начать только в Pickle.")) }
            tap(hasClickAction() and hasText("Запустить только в Pickle"))
            waitFor { Streams.of(standIn.backend).stream(1L)?.platforms?.isEmpty() == true }
        }
    }
}
