// ScreenStreamKt.startStream runs ScreenShareStreamService in the foreground with its notification and publishes the
// screen over RTMP to the ingest URL + key the stand-in gave the started stream; ScreenStreamKt.stopStream ends the session;
// a start not streaming after 25 s is given up.
package com.belvalor.pickle.ui.streams

import android.app.Activity
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IInterface
import android.os.Looper
import com.belvalor.pickle.AppTest
import com.pedro.rtmp.amf.Amf0
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Streams
import unnamed.ScreenShareState
import unnamed.ScreenShareStreamState
import unnamed.ScreenStreamKt
import unnamed.ScreenStreamQuality
import unnamed.StartStreamRequest
import java.io.DataInputStream
import java.io.OutputStream
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import kotlin.concurrent.thread

/**
 * AppTest supplies standIn and waitFor, which these tests use.
 */
class ScreenStreamServiceTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val quality = ScreenStreamQuality("720p", 1280, 720, 30, 2500, 2, false, 0, 0)
    /**
     * Throws ClassCastException if the shared state holds something other than a
     * ScreenShareStreamState.
     */
    private val state get() = ScreenShareState.state.value as ScreenShareStreamState

    /**
     * startStream only sends the service intent, and Robolectric records it; the recorded intent
     * then goes to a built service with start id 1. The result is the service controller, so
     * callers use get() for the service.
     */
    private fun startService(streamId: Long, rtmpUrl: String, consent: Intent) = ScreenStreamKt.startStream(app, streamId, rtmpUrl, quality, Activity.RESULT_OK, consent, false)
        .let { Robolectric.buildService(ScreenShareStreamService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1) }

    @Test
    fun theScreenIsPublishedToTheStreamsIngestUntilStopped() {
        val ingest = RtmpIngest()
        Streams.of(standIn.backend).rtmpPort = ingest.server.localPort
        standIn.signUp("alice")
        val stream = runBlocking { standIn.api.postStream(StartStreamRequest("Live", "", "Just Chatting", "", "", "screen", "720p", "public", "landscape", true)).data }
        val service = startService(stream.id, stream.rtmpUrl, screenCaptureConsent())
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        assertEquals(stream.streamKey, ingest.published.get(30, SECONDS))
        waitFor { state.isStreaming }
        ScreenStreamKt.stopStream(app, stream.id)
        // stopStream works by stopping the service, which Robolectric records, rather than calling
        // into it.
        assertEquals(ScreenShareStreamService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        // The ingest thread completes closed only after its single connection has ended, so this
        // shows the publisher disconnected.
        ingest.closed.get(30, SECONDS)
        assertEquals(null, state.streamId)
    }

    @Test
    fun aLiveStreamWhoseConnectionDropsReconnectsToTheIngest() {
        val ingest = RtmpIngest(reconnects = true)
        val service = startService(5L, "rtmp://127.0.0.1:${ingest.server.localPort}/live/key5", screenCaptureConsent())
        assertEquals("key5", ingest.published.get(30, SECONDS))
        waitFor { state.isStreaming }
        // Drops the service's live connection from the ingest side; the ingest thread then accepts
        // a second connection.
        ingest.connection!!.close()
        waitFor { state.status == "Связь потеряна. Переподключаемся… (попытка 1)" }
        // The retry waits 2 s of the service's handler time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("key5", ingest.republished.get(30, SECONDS))
        waitFor { state.isStreaming && state.status == "Экран в эфире" }
        ScreenStreamKt.stopStream(app, 5L)
        service.destroy()
    }

    @Test
    fun aStartTheRtmpServerRefusesShowsTheRtmpErrorAndEndsTheService() {
        // Nothing listens on loopback port 1, so the connect is refused.
        val service = startService(6L, "rtmp://127.0.0.1:1/live/key", screenCaptureConsent())
        waitFor { shadowOf(service.get()).isStoppedBySelf }
        assertEquals(listOf(6L, false), listOf(state.streamId, state.isStreaming || state.isPreparing))
        assertTrue(state.error!!, state.error!!.startsWith("RTMP ошибка: Connection failed: "))
    }

    @Test
    fun aStartWithoutScreenAccessReportsWhyAndEndsTheService() {
        // An intent without the projection binder, so no MediaProjection can be obtained.
        val service = startService(7L, "rtmp://127.0.0.1:1/live/key", Intent())
        waitFor { shadowOf(service.get()).isStoppedBySelf }
        assertEquals(7L, state.streamId)
        assertEquals("Не удалось подготовить трансляцию: MediaProjection не выдал доступ к экрану", state.error)
        assertEquals(false, state.isStreaming || state.isPreparing)
    }

    @Test
    fun aStartNotStreamingAfter25SecondsPointsAtTheRtmpServer() {
        // The start thread waits in the screen access until the check has run
        val reached = CountDownLatch(1)
        val gate = CountDownLatch(1)
        // The hook counts down reached on the start thread's first projection call, then blocks
        // that thread until gate opens.
        val service = startService(8L, "rtmp://127.0.0.1:1/live/key", screenCaptureConsent { reached.countDown(); gate.await() })
        assertTrue(reached.await(30, SECONDS))
        // Advances the main looper's clock by 25 s while the start thread is still blocked, so the
        // start timeout fires before any connection attempt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        assertEquals("Не удалось подключиться к RTMP за 25 секунд. Проверь сервер/порт 1935 и попробуй снова.", state.error)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        // Released only after destroy, so the blocked start thread does not finish while the
        // checks run.
        gate.countDown()
    }
}

/** A local RTMP ingest that goes as far as a publish (handshake, connect, createStream, publish) and keeps its stream key;
 *  with [reconnects], a second connection (after the test closed the first, [connection]) publishes again ([republished]). */
internal class RtmpIngest(reconnects: Boolean = false) {
    /**
     * Port 0 takes a free loopback port, and the backlog is 1.
     */
    val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    /**
     * Each future completes once; serve fills published first and republished on the next publish.
     */
    val published = CompletableFuture<String>()
    val republished = CompletableFuture<String>()
    val closed = CompletableFuture<Unit>()
    /**
     * Written by the ingest thread and read by the test thread, hence volatile.
     */
    @Volatile var connection: Socket? = null

    init {
        thread(isDaemon = true) {
            // Serves one connection, or two with reconnects. runCatching swallows the error when a
            // socket is closed, and use closes each accepted socket before the next accept.
            repeat(if (reconnects) 2 else 1) { runCatching { server.accept().also { connection = it }.use { serve(DataInputStream(it.getInputStream()), it.getOutputStream()) } } }
            closed.complete(Unit)
        }
    }

    private fun serve(input: DataInputStream, out: OutputStream) {
        // RTMP handshake per its standard: the client's version byte plus its 1536-byte block.
        input.readFully(ByteArray(1537))
        // Answers version 3 followed by two 1536-byte blocks, 1 + 1536 + 1536 = 3073 bytes, all
        // zeros after the version.
        out.write(ByteArray(3073).also { it[0] = 3 })
        // The client's echo block ends the handshake.
        input.readFully(ByteArray(1536))
        val seen = StringBuilder()
        val buf = ByteArray(8192)
        var step = 0
        while (true) {
            // Each byte becomes one char under ISO-8859-1, so string indexes equal byte offsets,
            // which the length arithmetic below relies on. Everything received is kept, so a
            // command split across reads is still found, and read returning -1 ends serve.
            seen.append(String(buf, 0, input.read(buf).takeIf { it >= 0 } ?: return, Charsets.ISO_8859_1))
            // step makes each reply go out once, even though seen keeps containing the command
            // name.
            if (step == 0 && "\u0007connect" in seen) send(out, "_result", 1.0, null, null).also { step = 1 }
            // The trailing 1.0 in the result is the stream id given to the client.
            if (step == 1 && "\u000ccreateStream" in seen) send(out, "_result", 4.0, null, 1.0).also { step = 2 }
            // publish(transaction, null, key, "live"): the key is the string after the number and the null
            val at = seen.indexOf("\u0002\u0000\u0007publish") + 23
            // indexOf returns -1 when publish is absent, which gives 22, so at > 22 means it was
            // found. The key's two-byte length sits just before at, and the whole key must have
            // arrived. For example, a 4-byte key such as key5 needs at + 4 chars.
            if (step == 2 && at > 22 && seen.length >= at + (seen[at - 2].code shl 8 or seen[at - 1].code)) {
                val key = seen.substring(at, at + (seen[at - 2].code shl 8 or seen[at - 1].code))
                send(out, "onStatus", 0.0, null, mapOf("level" to "status", "code" to "NetStream.Publish.Start")).also { step = 3 }
                // complete returns false once published is already set, so the second publish's
                // key goes to republished.
                if (!published.complete(key)) republished.complete(key)
            }
        }
    }

    /** One AMF0 command message in one chunk (chunk stream 3, message stream 0). */
    private fun send(out: OutputStream, vararg values: Any?) {
        val body = Amf0.encode(*values)
        // Basic header byte 3 (format 0, chunk stream 3), a 3-byte zero timestamp, and a 3-byte
        // length whose high byte is 0. Type 20 is an AMF0 command, followed by message stream 0 in
        // four bytes.
        out.write(byteArrayOf(3, 0, 0, 0, 0, (body.size shr 8).toByte(), body.size.toByte(), 20, 0, 0, 0, 0) + body)
        // Flushed so the client sees each reply immediately.
        out.flush()
    }
}

/** The screen-capture consent's result: a MediaProjection token (a device part) that accepts every call; the start thread's
 *  calls go through [onStartThread] first. */
internal fun screenCaptureConsent(onStartThread: () -> Unit = {}): Intent {
    val type = Class.forName("android.media.projection.IMediaProjection")
    val binder = Binder()
    val projection = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
        if (m.name != "asBinder" && Thread.currentThread().name == "PickleScreenStart") onStartThread()
        // Boolean methods answer false, int methods 0, and other methods null, except asBinder,
        // which returns the binder the token is attached to.
        when (m.returnType) { Boolean::class.javaPrimitiveType -> false; Int::class.javaPrimitiveType -> 0; else -> if (m.name == "asBinder") binder else null }
    }
    // attachInterface makes a lookup on this binder by the interface's name return the proxy
    // itself, so the service gets this object rather than a remote stub.
    binder.attachInterface(projection as IInterface, type.name)
    // Carries the binder under the extra name the projection is read from; an empty Intent lacks
    // it, which is what the no-screen-access test relies on.
    return Intent().putExtras(Bundle().apply { putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder) })
}
