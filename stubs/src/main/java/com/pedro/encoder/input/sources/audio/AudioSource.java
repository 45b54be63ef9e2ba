// Stand-in for RootEncoder's AudioSource: the base of the audio inputs a stream takes.
package com.pedro.encoder.input.sources.audio;

public abstract class AudioSource {

    private volatile boolean running;
    private volatile boolean muted;
    private int sampleRate;
    private boolean stereo;

    /** Sets the source up for the given format; false when it cannot be used. */
    public boolean create(int sampleRate, boolean isStereo, boolean echoCanceler, boolean noiseSuppressor) {
        if (sampleRate <= 0) {
            return false;
        }
        this.sampleRate = sampleRate;
        this.stereo = isStereo;
        return true;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        stop();
    }

    public boolean isRunning() {
        return running;
    }

    public void mute() {
        muted = true;
    }

    public void unMute() {
        muted = false;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public boolean isStereo() {
        return stereo;
    }
}
