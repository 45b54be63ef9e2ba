// Stand-in for RootEncoder's StreamBase: a stream built from a video source and an audio source, sent by a subclass's transport; this build has no encoder.
package com.pedro.library.base;

import android.content.Context;

import com.pedro.encoder.input.sources.audio.AudioSource;
import com.pedro.encoder.input.sources.video.VideoSource;
import com.pedro.library.view.GlStreamInterface;

import kotlin.Unit;

public abstract class StreamBase {

    protected final Context context;
    private final GlStreamInterface glInterface;
    private VideoSource videoSource;
    private AudioSource audioSource;
    private volatile boolean started;
    private boolean videoPrepared;
    private boolean audioPrepared;
    protected int width;
    protected int height;
    protected int fps;
    protected int videoBitrate;
    protected int iFrameInterval;
    protected int rotation;
    protected int sampleRate;
    protected boolean isStereo;
    protected int audioBitrate;
    private boolean echoCanceler;
    private boolean noiseSuppressor;

    public StreamBase(Context context, VideoSource videoSource, AudioSource audioSource) {
        this.context = context;
        this.videoSource = videoSource;
        this.audioSource = audioSource;
        this.glInterface = new GlStreamInterface(context);
    }

    /** Asks for a keyframe. */
    public static Object O(StreamBase stream) {
        stream.requestKeyframe();
        return Unit.INSTANCE;
    }

    /** Stops the stream. */
    public static Object l(StreamBase stream) {
        stream.stopStream();
        return Unit.INSTANCE;
    }

    /** Sets the output picture size. */
    public static Object o(StreamBase stream, Integer width, Integer height) {
        stream.getGlInterface().setEncoderSize(width, height);
        return Unit.INSTANCE;
    }

    public GlStreamInterface getGlInterface() {
        return glInterface;
    }

    public VideoSource getVideoSource() {
        return videoSource;
    }

    public AudioSource getAudioSource() {
        return audioSource;
    }

    public boolean prepareVideo(int width, int height, int bitrate, int fps, int iFrameInterval, int rotation) {
        if (bitrate <= 0 || !videoSource.create(width, height, fps, rotation)) {
            return false;
        }
        this.width = width;
        this.height = height;
        this.videoBitrate = bitrate;
        this.fps = fps;
        this.iFrameInterval = iFrameInterval;
        this.rotation = rotation;
        glInterface.setEncoderSize(width, height);
        onVideoInfo(width, height, fps, bitrate);
        videoPrepared = true;
        return true;
    }

    public boolean prepareAudio(int sampleRate, boolean isStereo, int bitrate, boolean echoCanceler, boolean noiseSuppressor) {
        if (bitrate <= 0 || !audioSource.create(sampleRate, isStereo, echoCanceler, noiseSuppressor)) {
            return false;
        }
        this.sampleRate = sampleRate;
        this.isStereo = isStereo;
        this.audioBitrate = bitrate;
        this.echoCanceler = echoCanceler;
        this.noiseSuppressor = noiseSuppressor;
        onAudioInfo(sampleRate, isStereo, bitrate);
        audioPrepared = true;
        return true;
    }

    /** Swaps the video input; the new one is set up like the old one and started if streaming. */
    public void changeVideoSource(VideoSource source) {
        VideoSource old = videoSource;
        if (videoPrepared && !source.create(width, height, fps, rotation)) {
            throw new IllegalArgumentException("The video source could not be set up for " + width + "x" + height);
        }
        videoSource = source;
        if (old != source) {
            old.release();
        }
        if (started) {
            source.start();
        }
    }

    /** Swaps the audio input; the new one is set up like the old one and started if streaming. */
    public void changeAudioSource(AudioSource source) {
        AudioSource old = audioSource;
        if (audioPrepared && !source.create(sampleRate, isStereo, echoCanceler, noiseSuppressor)) {
            throw new IllegalArgumentException("The audio source could not be set up for " + sampleRate + " Hz");
        }
        audioSource = source;
        if (old != source) {
            old.release();
        }
        if (started) {
            source.start();
        }
    }

    /** Starts the sources and the transport to endPoint; the result comes through the ConnectChecker. */
    public void startStream(String endPoint) {
        if (!videoPrepared && !audioPrepared) {
            throw new IllegalStateException("prepareVideo or prepareAudio must succeed before startStream");
        }
        if (started) {
            return;
        }
        started = true;
        videoSource.start();
        audioSource.start();
        startStreamImp(endPoint);
    }

    public void stopStream() {
        if (!started) {
            return;
        }
        started = false;
        videoSource.stop();
        audioSource.stop();
        stopStreamImp();
    }

    public void release() {
        stopStream();
        videoSource.release();
        audioSource.release();
    }

    /** True once the transport is publishing, until it fails or stopStream. */
    public boolean isStreaming() {
        return started && isTransportStreaming();
    }

    /** There is no encoder in this build, so there is no keyframe to force. */
    public void requestKeyframe() {
    }

    /** There is no encoder in this build; the rate is kept and passed to the transport. */
    public void setVideoBitrateOnFly(int bitrate) {
        videoBitrate = bitrate;
        onVideoInfo(width, height, fps, bitrate);
    }

    protected abstract void onVideoInfo(int width, int height, int fps, int bitrate);

    protected abstract void onAudioInfo(int sampleRate, boolean isStereo, int bitrate);

    protected abstract void startStreamImp(String endPoint);

    protected abstract void stopStreamImp();

    protected abstract boolean isTransportStreaming();
}
