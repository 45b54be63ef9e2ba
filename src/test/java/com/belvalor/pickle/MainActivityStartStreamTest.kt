// Jobs K3 and K4: the streams tab's "go live" button opens the start-stream sheet at its first step (title, category,
// format); a phone stream's last step starts the screen broadcast: StreamQuickLaunchActivity asks Android for the screen
// capture and, once granted, the broadcast service publishes the screen to the stream's RTMP ingest.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import com.belvalor.pickle.ui.streams.RtmpIngest
import com.belvalor.pickle.ui.streams.ScreenShareStreamService
import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity
import com.belvalor.pickle.ui.streams.screenCaptureConsent
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Streams
import unnamed.ScreenStreamKt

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

    /** alice creates a phone stream in the sheet, taps "Транслировать экран" and answers Android's screen-capture request. */
    private fun shareTheScreen(resultCode: Int, consent: Intent) {
        click(strings.live)
        click(hasClickAction() and hasContentDescription("Начать стрим"))
        val title = hasSetTextAction() and hasText("Название стрима *")
        waitFor { shown(title) }
        compose.onAllNodes(title).onFirst().performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("My screen")) }
        tap("Другое")
        tap("Продолжить")
        tap("Продолжить")
        tap("Стрим с телефона")
        tap("Настрой стрим без лишних технических данных")
        tap("Транслировать экран")
        var started: Intent? = null
        waitFor { started = app.nextStartedActivity; started != null }
        assertEquals(StreamQuickLaunchActivity::class.java.name, started!!.component!!.className)
        val quickLaunch = Robolectric.buildActivity(StreamQuickLaunchActivity::class.java, started).setup().get()
        val capture = shadowOf(quickLaunch).nextStartedActivityForResult
        shadowOf(quickLaunch).receiveResult(capture.intent, resultCode, consent)
        assert(quickLaunch.isFinishing)
    }

    @Test
    fun theGrantedScreenIsPublishedToTheStreamsIngest() {
        val ingest = RtmpIngest()
        Streams.of(standIn.backend).rtmpPort = ingest.server.localPort
        standIn.signUp("alice")
        launch().use {
            shareTheScreen(Activity.RESULT_OK, screenCaptureConsent())
            val service = Robolectric.buildService(ScreenShareStreamService::class.java, app.nextStartedService).create().startCommand(0, 1)
            assertEquals(Streams.of(standIn.backend).stream(1L).streamKey, ingest.published.get(20, SECONDS))
            waitFor { shown(hasText("Экран в эфире")) }
            // Ends the broadcast (and clears the shared screen-share state for the other tests)
            ScreenStreamKt.stopStream(RuntimeEnvironment.getApplication(), 1L)
            service.destroy()
        }
    }

    @Test
    fun aRefusedCaptureStartsNoBroadcast() {
        standIn.signUp("alice")
        launch().use {
            shareTheScreen(Activity.RESULT_CANCELED, Intent())
            waitFor { shown(hasText("Трансляция экрана отменена")) }
            assertNull(app.nextStartedService)
        }
    }
}
