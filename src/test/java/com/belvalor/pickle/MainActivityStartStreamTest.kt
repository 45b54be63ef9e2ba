// The streams tab's "go live" button opens the start-stream sheet at its first step (title, category,
// format); a phone stream's last step is the screen card, whose start asks Android for the screen capture and, once
// granted, the broadcast service publishes the screen to the stream's RTMP ingest.
package com.belvalor.pickle

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import com.belvalor.pickle.ui.streams.RtmpIngest
import com.belvalor.pickle.ui.streams.ScreenShareStreamService
import com.belvalor.pickle.ui.streams.screenCaptureConsent
import java.io.File
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import android.provider.Settings
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import stubs.backend.Streams
import unnamed.ScreenShareState
import unnamed.ScreenShareStreamState

class MainActivityStartStreamTest : AppTest() {
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun goLiveOpensTheStartStreamSheet() {
        standIn.signUp("alice")
        launch().use {
            click(strings.live)
            val goLive = hasClickAction() and hasContentDescription("Начать стрим")
            click(goLive)
            waitFor { shown(hasText("Создание стрима")) && shown(hasText("Название стрима *")) }
            waitFor { shown(hasClickAction() and hasText("Продолжить")) }
        }
    }

    /** The sheet scrolls; a click by semantics action reaches a button below the fold. */
    private fun tap(text: String) {
        val matcher = hasClickAction() and hasText(text)
        waitFor { shown(matcher) }
        compose.onAllNodes(matcher).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** alice creates a phone stream in the sheet, taps the screen card's "Выйти в эфир" (the microphone and overlay
     *  permissions granted) and answers Android's screen-capture request. */
    private fun shareTheScreen(scenario: ActivityScenario<MainActivity>, resultCode: Int, consent: Intent) {
        app.grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(true)
        openTheScreenCard()
        tap("Выйти в эфир")
        var capture: Intent? = null
        waitFor { scenario.onActivity { capture = shadowOf(it).nextStartedActivityForResult?.intent }; capture != null }
        scenario.onActivity { shadowOf(it).receiveResult(capture, resultCode, consent) }
    }

    /** alice creates a phone stream in the sheet (after [coverStep] on its cover step) and comes to its screen card. */
    private fun openTheScreenCard(cardShown: Boolean = true, coverStep: () -> Unit = {}) {
        click(strings.live)
        click(hasClickAction() and hasContentDescription("Начать стрим"))
        val title = hasSetTextAction() and hasText("Название стрима *")
        waitFor { shown(title) }
        compose.onAllNodes(title).onFirst().performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("My screen")) }
        tap("Другое")
        tap("Продолжить")
        coverStep()
        tap("Продолжить")
        tap("Стрим с телефона")
        tap("Настрой стрим без лишних технических данных")
        if (cardShown) waitFor { shown(hasText("Стрим с приложения")) && shown(hasText("Микрофон")) }
    }

    /** The screen card's overlay control (OverlayPermissionAction): without the permission it asks for it; with it the
     *  overlay forgets the live stream. */
    @Test
    fun theOverlayControlAsksForThePermissionThenClearsTheOverlaysStream() {
        standIn.signUp("alice")
        val context = RuntimeEnvironment.getApplication()
        launch().use { scenario ->
            openTheScreenCard()
            tap("Очистить оверлей")
            var asked: Intent? = null
            waitFor { scenario.onActivity { asked = generateSequence { shadowOf(it).nextStartedActivityForResult?.intent }.firstOrNull { i -> i.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION } }; asked != null }
            ShadowSettings.setCanDrawOverlays(true)
            PickleFloatingOverlayService.OverlayLauncher.markStreamActive(context, 0)
            tap("Очистить оверлей")
            waitFor { ShadowToast.getTextOfLatestToast() == "Готово" }
            assertEquals(false, PickleFloatingOverlayService.OverlayLauncher.hasLiveStream(context))
        }
    }

    /** alice, live from another device, starts again: the sheet's start shows the "already broadcasting" dialog. */
    @Test
    fun startingWhileAlreadyLiveShowsTheWarning() {
        standIn.signUp("alice")
        runBlocking {
            NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)
                .startStream("From OBS", "", "other", null, "auto", "external", "auto", "public", true, "landscape")
        }
        launch().use {
            openTheScreenCard(cardShown = false)
            waitFor { shown(hasText("С этого аккаунта уже идёт трансляция", substring = true)) }
        }
    }

    @Test
    fun aPickedCoverIsUploadedAndTheStreamStartsWithIt() {
        val cover = File(RuntimeEnvironment.getApplication().cacheDir, "cover.png").apply {
            outputStream().use { Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        standIn.signUp("alice")
        launch().use { scenario ->
            openTheScreenCard {
                // The custom cover tile opens the device picker; its answer is the picked file
                tap("Своя обложка")
                var picker: Intent? = null
                waitFor {
                    scenario.onActivity { a -> picker = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }.firstOrNull { it.action == Intent.ACTION_GET_CONTENT } }
                    picker != null
                }
                assertEquals("image/*", picker!!.type)
                scenario.onActivity { shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(cover))) }
                waitFor { shown(hasText("Изображение выбрано")) }
            }
            // The stream started with the cover uploaded first: its media id, not the picked URI
            val stream = held { Streams.of(standIn.backend).stream(1L) }
            assertEquals("custom", stream.coverMode)
            val media = held { standIn.backend.store().media[stream.coverMediaId]!! }
            assertEquals(listOf("post", standIn.backend.store().userByUsername("alice").id), listOf(media.purpose, media.ownerId))
        }
    }

    @Test
    fun theGrantedScreenIsPublishedToTheStreamsIngest() {
        val ingest = RtmpIngest()
        Streams.of(standIn.backend).rtmpPort = ingest.server.localPort
        standIn.signUp("alice")
        launch().use { scenario ->
            shareTheScreen(scenario, Activity.RESULT_OK, screenCaptureConsent())
            val service = Robolectric.buildService(ScreenShareStreamService::class.java, app.nextStartedService).create().startCommand(0, 1)
            assertEquals(Streams.of(standIn.backend).stream(1L).streamKey, ingest.published.get(30, SECONDS))
            waitFor { shown(hasText("Экран в эфире")) && shown(hasText("Вы в прямом эфире")) }
            // The live card's stop ends the broadcast here and the stream at the backend
            tap("Остановить")
            waitFor { Streams.of(standIn.backend).stream(1L).status == "ended" }
            assertEquals(ScreenShareStreamService::class.java.name, app.nextStoppedService.component!!.className)
            service.destroy()
        }
    }

    @Test
    fun aRefusedCaptureStartsNoBroadcast() {
        standIn.signUp("alice")
        launch().use { scenario ->
            shareTheScreen(scenario, Activity.RESULT_CANCELED, Intent())
            waitFor { shown(hasText("Трансляция экрана отменена")) && shown(hasText("Попробовать снова")) }
            assertNull(app.nextStartedService)
            ScreenShareState.clearIfActive(1L)
        }
    }

    @Test
    fun withoutTheAudioPermissionTheCardAsksForItBeforeTheCapture() {
        standIn.signUp("alice")
        launch().use { scenario ->
            openTheScreenCard()
            tap("Выйти в эфир")
            var asked: ShadowActivity.PermissionsRequest? = null
            waitFor { scenario.onActivity { asked = shadowOf(it).lastRequestedPermission }; asked != null }
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked!!.requestedPermissions.toList())
            scenario.onActivity { it.onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
            waitFor { shown(hasText("Для звука игры и микрофона разреши Pickle доступ к аудио.")) }
            // Only the permission request went out: no screen-capture consent was asked
            scenario.onActivity { a ->
                val started = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent?.action }.toList()
                assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS"), started)
            }
            ScreenShareState.setState(ScreenShareStreamState())
        }
    }
}
