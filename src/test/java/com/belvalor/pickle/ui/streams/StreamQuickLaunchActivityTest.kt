// Screen streaming from its own entry: StreamQuickLaunchActivity, started with a stream's id, RTMP URL, orientation and microphone,
// asks for the microphone and then for the screen capture; granted, the broadcast service publishes the screen to the
// stream's ingest; refused, no service starts and the shared state says why; either way the activity closes.
package com.belvalor.pickle.ui.streams

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import com.belvalor.pickle.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Streams
import unnamed.ScreenShareState
import unnamed.ScreenShareStreamState
import unnamed.ScreenStreamKt
import unnamed.StartStreamRequest
import java.util.concurrent.TimeUnit.SECONDS

class StreamQuickLaunchActivityTest : AppTest() {
    private val app = shadowOf(RuntimeEnvironment.getApplication())
    private val state get() = ScreenShareState.state.value as ScreenShareStreamState

    /** Starts the activity as its starter does, grants the microphone it asks for and answers the capture request. */
    private fun answerTheCapture(streamId: Long, rtmpUrl: String, resultCode: Int, consent: Intent) {
        val intent = Intent(RuntimeEnvironment.getApplication(), StreamQuickLaunchActivity::class.java)
            .putExtra("streamId", streamId).putExtra("rtmpUrl", rtmpUrl).putExtra("orientation", "portrait").putExtra("microphone", true)
        val activity = Robolectric.buildActivity(StreamQuickLaunchActivity::class.java, intent).setup().get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        app.grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Next to the permission request, the screen-capture request (a system activity)
        val capture = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.component != null }
        shadowOf(activity).receiveResult(capture.intent, resultCode, consent)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theGrantedCaptureIsPublishedToTheStreamsIngest() {
        val ingest = RtmpIngest()
        Streams.of(standIn.backend).rtmpPort = ingest.server.localPort
        standIn.signUp("alice")
        val stream = runBlocking { standIn.api.postStream(StartStreamRequest("Live", "", "Just Chatting", "", "", "screen", "720p", "public", "portrait", true)).data }
        answerTheCapture(stream.id, stream.rtmpUrl, Activity.RESULT_OK, screenCaptureConsent())
        val started = app.nextStartedService
        assertEquals(listOf(true, 720, 1280), listOf(started.getBooleanExtra("mic", false), started.getIntExtra("width", 0), started.getIntExtra("height", 0)))
        val service = Robolectric.buildService(ScreenShareStreamService::class.java, started).create().startCommand(0, 1)
        assertEquals(stream.streamKey, ingest.published.get(30, SECONDS))
        waitFor { state.isStreaming }
        ScreenStreamKt.stopStream(RuntimeEnvironment.getApplication(), stream.id)
        service.destroy()
    }

    @Test
    fun aRefusedCaptureStartsNoBroadcast() {
        answerTheCapture(9L, "rtmp://127.0.0.1:1/live/key", Activity.RESULT_CANCELED, Intent())
        assertNull(app.nextStartedService)
        assertEquals(listOf(9L, "Трансляция экрана отменена"), listOf(state.streamId, state.error))
        ScreenShareState.setState(ScreenShareStreamState())
    }
}
