// The screen-share stream's foreground service (manifest: .ui.streams.ScreenShareStreamService). So far it takes the
// microphone toggle that ScreenShareState sends; capture and RTMP publishing come with the streaming job.
package com.belvalor.pickle.ui.streams;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ScreenShareState;
import unnamed.ScreenShareStreamState;

public final class ScreenShareStreamService extends Service {
    public static final String ACTION_SET_MIC = "com.belvalor.pickle.action.SET_SCREEN_STREAM_MIC";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_SET_MIC.equals(intent.getAction())) {
            long streamId = intent.getLongExtra("streamId", -1L);
            boolean mic = intent.getBooleanExtra("mic", false);
            ScreenShareStreamState s = (ScreenShareStreamState) ScreenShareState.state.getValue();
            // Only the stream that is running now takes the toggle
            if (s.streamId != null && s.streamId == streamId) {
                ScreenShareState.setState(new ScreenShareStreamState(s.streamId, s.status, s.error, s.isPreparing, s.isStreaming,
                        s.needsProjectionPermission, mic, s.microphoneAvailable));
            }
        }
        return START_NOT_STICKY;
    }
}
