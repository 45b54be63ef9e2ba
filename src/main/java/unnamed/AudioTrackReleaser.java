/*
 * Flushes and releases an AudioTrack, then runs its cleanup whether or not that release threw. The
 * cleanup posts a completion callback through the listener's handler, signals the finisher flag
 * and decrements AudioTrackOutput.pendingReleaseCount under releaseLock. The run that brings the
 * count to zero shuts down the shared releaseExecutor and sets it to null.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioTrackReleaser implements Runnable {
    public final AudioTrack track;
    public final AudioOutput.Listener listener;
    public final Handler handler;
    public final AudioOutput.Config completion;
    public final AcquireFlag finisher;

    public AudioTrackReleaser(AudioTrack audioTrack, AudioRenderer.OutputListener outputListener, Handler handler, AudioOutput.Config config, AcquireFlag acquireFlag) {
        this.track = audioTrack;
        this.listener = outputListener;
        this.handler = handler;
        this.completion = config;
        this.finisher = acquireFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioTrack audioTrack = this.track;
        AudioOutput.Listener listener = this.listener;
        Handler handler = this.handler;
        AudioOutput.Config completion = this.completion;
        AcquireFlag acquireFlag = this.finisher;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // The callback is skipped when there is no listener or when the handler's looper
            // thread is no longer alive, because a post to a dead looper would never run.
            if (listener != null && handler.getLooper().getThread().isAlive()) {
                handler.post(new HandlerPostRunnable(listener, completion));
            }
            // The finisher is signalled on every path, including when flush or release threw.
            acquireFlag.tryAcquire();
            synchronized (AudioTrackOutput.releaseLock) {
                AudioTrackOutput.pendingReleaseCount--;
                if (AudioTrackOutput.pendingReleaseCount == 0) {
                    AudioTrackOutput.releaseExecutor.shutdown();
                    AudioTrackOutput.releaseExecutor = null;
                }
            }
        }
    }
}
