// The screen-share stream's foreground service (manifest: .ui.streams.ScreenShareStreamService): it captures the screen
// through a ScreenShareSession and publishes it over RTMP, and takes the microphone toggle that ScreenShareState sends.
package com.belvalor.pickle.ui.streams;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.belvalor.pickle.R;
import com.pedro.common.ConnectChecker;

import unnamed.ConnectionTimeoutCheck;
import unnamed.LanguageSettings;
import unnamed.LocalizedStrings;
import unnamed.ReconnectRunnable;
import unnamed.ReconnectingMessageLambda;
import unnamed.RtmpErrorAction;
import unnamed.ScreenShareSession;
import unnamed.ScreenShareStartTask;
import unnamed.ScreenShareState;
import unnamed.ScreenShareStreamState;
import unnamed.ScreenStreamQuality;
import unnamed.StreamStartRunnable;

/**
 * The volatile flags are read by the start thread, by the handler's posted tasks and by the RTMP
 * callbacks.
 */
public final class ScreenShareStreamService extends Service {
    public static final String ACTION_SET_MIC = "com.belvalor.pickle.action.SET_SCREEN_STREAM_MIC";
    public static final String ACTION_START = "com.belvalor.pickle.action.START_SCREEN_STREAM";
    public static final int DEFAULT_GENERATION = 0;
    static final int NOTIFICATION_ID = 19144;
    static final String CHANNEL = "pickle_screen_stream";
    static final long START_TIMEOUT_MS = 25_000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * start and onDestroy each increment activeGeneration. Listeners and ReconnectRunnable are
     * built with the value current at that moment. A listener whose generation no longer matches,
     * say 1 after a second start made it 2, returns early.
     */
    public volatile int activeGeneration = DEFAULT_GENERATION;
    public volatile boolean starting;
    public volatile boolean destroyed;
    public volatile boolean stopRequested;
    public volatile boolean reconnecting;
    public volatile ScreenShareSession streamer;
    /**
     * streamId stays null until the first start. scheduleReconnect and onConnectionFailed do
     * nothing while it is null.
     */
    public Long streamId;
    // The reconnect attempts since the stream was last live (scheduleReconnect), and the start's parameters a rebuild reuses
    public int reconnectAttempts;
    public ScreenShareStartTask startTask;
    // Fails a start whose stream is not running within START_TIMEOUT_MS (the first commit's 25-second RTMP check)
    public final Runnable startTimeout = new ConnectionTimeoutCheck(this);
    /**
     * This is the same Runnable under a second name. removeCallbacks with either name cancels the
     * one posted task.
     */
    public final Runnable startTimeoutTask = startTimeout;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_SET_MIC.equals(intent.getAction())) {
            long streamId = intent.getLongExtra("streamId", -1L);
            boolean mic = intent.getBooleanExtra("mic", false);
            // A toggle without a streamId extra reads -1, so it changes nothing unless the state's
            // id is also -1.
            ScreenShareStreamState s = (ScreenShareStreamState) ScreenShareState.state.getValue();
            // Only the stream that is running now takes the toggle
            if (s.streamId != null && s.streamId == streamId) {
                // Every field is copied unchanged except the microphone flag.
                ScreenShareState.setState(new ScreenShareStreamState(s.streamId, s.status, s.error, s.isPreparing, s.isStreaming,
                        s.needsProjectionPermission, mic, s.microphoneAvailable));
            }
        } else if (intent != null && ACTION_START.equals(intent.getAction())) {
            start(intent);
        }
        // After the process is killed, the system does not restart the service with a null intent.
        return START_NOT_STICKY;
    }

    private void start(Intent intent) {
        // Missing extras read as -1, null, 0 or false. A quality without extras therefore gets
        // zero for every number.
        long id = intent.getLongExtra("streamId", -1L);
        String rtmpUrl = intent.getStringExtra("rtmpUrl");
        boolean mic = intent.getBooleanExtra("mic", false);
        int resultCode = intent.getIntExtra("resultCode", 0);
        Intent data = intent.getParcelableExtra("data");
        ScreenStreamQuality quality = new ScreenStreamQuality(intent.getStringExtra("quality"), intent.getIntExtra("width", 0),
                intent.getIntExtra("height", 0), intent.getIntExtra("fps", 0), intent.getIntExtra("bitrateKbps", 0),
                intent.getIntExtra("iFrameInterval", 0), intent.getBooleanExtra("adaptive", false),
                intent.getIntExtra("minBitrateKbps", 0), intent.getIntExtra("maxBitrateKbps", 0));
        // A media-projection service must be in the foreground before it takes the projection
        Notification notification = notification(connecting());
        // From Q on, the foreground type must name media projection. Older releases take the
        // two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        streamId = id;
        stopRequested = false;
        reconnecting = false;
        starting = true;
        // The generation is raised before the timeout and the thread start, so callbacks still due
        // from an earlier start already see a different value.
        int generation = ++activeGeneration;
        // This is the preparing state: not streaming, the microphone as requested, and marked
        // available.
        ScreenShareState.setState(new ScreenShareStreamState(id, connecting(), null, true, false, false, mic, true));
        // Removing the pending timeout first keeps only one timeout posted. A restart's 25 seconds
        // count from the new start.
        handler.removeCallbacks(startTimeout);
        handler.postDelayed(startTimeout, START_TIMEOUT_MS);
        reconnectAttempts = 0;
        startTask = new ScreenShareStartTask(this, generation, id, rtmpUrl, quality, resultCode, data, mic);
        // The start task runs on its own thread, away from the main looper.
        new Thread(startTask, "PickleScreenStart").start();
    }

    static String connecting() {
        // This picks one of three translations from the current language setting. live() and the
        // notification's title are chosen the same way.
        return LocalizedStrings.select(LanguageSettings.current(),
                "Подключение трансляции экрана…", "Connecting the screen stream…", "Bildschirm-Stream wird verbunden …");
    }

    static String live() {
        return LocalizedStrings.select(LanguageSettings.current(), "Экран в эфире", "The screen is live", "Der Bildschirm ist live");
    }

    /**
     * A live stream's RTMP connection was lost (StreamStartRunnable) or its rebuild failed (RebuildFailureTask): shows the
     * attempt, and ReconnectRunnable retries the connection once the delay (2 s per attempt, at most 10 s) has passed.
     */
    public void scheduleReconnect(String reason) {
        // streamId is read once, so the check and the runnable use the same id.
        Long id = streamId;
        if (destroyed || stopRequested || id == null) {
            return;
        }
        reconnecting = true;
        int attempt = ++reconnectAttempts;
        ScreenShareState.updateState(new ReconnectingMessageLambda(id, attempt));
        updateNotification(((ScreenShareStreamState) ScreenShareState.state.getValue()).status);
        // Attempt 3 waits 6000 ms, and attempt 7 waits min(7, 5) × 2000 = 10000 ms.
        long delay = Math.min(attempt, 5) * 2_000L;
        // The runnable carries this attempt number and the generation current now.
        handler.postDelayed(new ReconnectRunnable(attempt, activeGeneration, id, this), delay);
    }

    public ScreenShareSession currentStreamer() {
        return streamer;
    }

    public ScreenShareSession detachSession() {
        // Because the session is cleared as it is returned, a second stopStreaming finds null and
        // stops nothing more.
        ScreenShareSession session = streamer;
        streamer = null;
        return session;
    }

    public void cancelReconnect(boolean keepState) {
        // With keepState false this clears reconnecting. With true it leaves the flag as it was.
        // It never sets the flag.
        reconnecting = keepState && reconnecting;
    }

    public void updateNotification(String text) {
        // Notifying under the foreground notification's id replaces its text in place.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification(text));
    }

    private Notification notification(String text) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs for every notification built. For a channel id that already exists, the
            // system keeps the channel and only updates its name.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, LocalizedStrings.select(LanguageSettings.current(),
                    "Трансляция экрана", "Screen stream", "Bildschirm-Stream"), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(LocalizedStrings.select(LanguageSettings.current(), "Трансляция экрана", "Screen stream", "Bildschirm-Stream"))
                .setContentText(text).setOngoing(true).build();
    }

    /** Stops and releases the running session, if any. */
    public static void stopStreaming(ScreenShareStreamService service) {
        // stopRequested is set first, so failure callbacks and scheduleReconnect that arrive
        // afterwards return early.
        service.stopRequested = true;
        service.handler.removeCallbacks(service.startTimeout);
        ScreenShareSession session = service.detachSession();
        if (session != null) {
            session.stopCapture();
        }
    }

    @Override
    public void onDestroy() {
        // Setting destroyed and raising the generation makes every callback still posted for the
        // current attempt return early.
        destroyed = true;
        activeGeneration++;
        // The state stays as set (a failure's message; ScreenStreamKt.stopStream clears it before stopping the service)
        stopStreaming(this);
        // STOP_FOREGROUND_REMOVE also takes the ongoing notification away.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    /** The RTMP connection's callbacks of one start attempt; ones of an older generation are ignored. */
    public static class RtmpConnectionListener implements ConnectChecker {
        final int generation;
        final long startId;
        final ScreenShareStreamService service;

        public RtmpConnectionListener(int generation, long startId, ScreenShareStreamService service) {
            this.generation = generation;
            this.startId = startId;
            this.service = service;
        }

        @Override
        public void onConnectionSuccess() {
            // The work is posted to the main looper, so it runs in order with the timeout, the
            // reconnects and the service's other handler tasks.
            service.handler.post(() -> {
                if (service.destroyed || service.activeGeneration != generation) {
                    return;
                }
                service.handler.removeCallbacks(service.startTimeout);
                service.reconnecting = false;
                // Resetting the count means the next loss of connection starts again at a 2-second
                // delay.
                service.reconnectAttempts = 0;
                ScreenShareStreamState s = (ScreenShareStreamState) ScreenShareState.state.getValue();
                // The microphone fields are kept from the current state, preparing is cleared and
                // streaming is set.
                ScreenShareState.setState(new ScreenShareStreamState(startId, live(), null, false, true, false, s.microphoneOn, s.microphoneAvailable));
                service.updateNotification(live());
            });
        }

        @Override
        public void onConnectionFailed(String reason) {
            service.handler.post(() -> {
                // Unlike success, a failure is also dropped after stopStreaming has set
                // stopRequested.
                if (service.activeGeneration != generation || service.destroyed || service.stopRequested) {
                    return;
                }
                // A stream that was live (or is reconnecting) tries again; a start the server refused shows the RTMP error
                if (service.reconnecting || ((ScreenShareStreamState) ScreenShareState.state.getValue()).isStreaming) {
                    // The reason goes to StreamStartRunnable, which runs here directly on the main
                    // looper.
                    new StreamStartRunnable(service, reason).run();
                } else if (service.streamId != null) {
                    // The error goes into the state, the session is released, and stopSelf leads
                    // to onDestroy. With no streamId nothing happens.
                    ScreenShareState.updateState(new RtmpErrorAction(service, reason));
                    stopStreaming(service);
                    service.stopSelf();
                }
            });
        }

        @Override
        public void onDisconnect() {
        }
    }

    /** The callbacks ScreenShareStartTask hands to the session it starts. */
    public static final class StreamerCallbacks extends RtmpConnectionListener {
        /**
         * This adds nothing to RtmpConnectionListener; it only gives the start task its own name
         * for the same callbacks.
         */
        public StreamerCallbacks(int generation, long startId, ScreenShareStreamService service) {
            super(generation, startId, service);
        }
    }
}
