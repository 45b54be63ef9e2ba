// Stand-in for RootEncoder's GenericStream: a stream from any video and audio source, published to an rtmp:// or rtmps:// URL; other protocols report a failure.
package com.pedro.library.generic;

import android.content.Context;

import com.pedro.common.ConnectChecker;
import com.pedro.encoder.input.sources.audio.AudioSource;
import com.pedro.encoder.input.sources.video.VideoSource;
import com.pedro.library.base.StreamBase;
import com.pedro.library.util.streamclient.GenericStreamClient;
import com.pedro.rtmp.rtmp.RtmpClient;
import com.pedro.rtsp.rtsp.RtspClient;

import java.util.Locale;

public class GenericStream extends StreamBase {

    private final ConnectChecker connectChecker;
    private final RtmpClient rtmpClient;
    private final RtspClient rtspClient;
    private final GenericStreamClient streamClient;

    public GenericStream(Context context, ConnectChecker connectChecker, VideoSource videoSource, AudioSource audioSource) {
        super(context, videoSource, audioSource);
        this.connectChecker = connectChecker;
        this.rtmpClient = new RtmpClient(connectChecker);
        this.rtspClient = new RtspClient(connectChecker);
        this.streamClient = new GenericStreamClient(rtmpClient);
    }

    public GenericStreamClient getStreamClient() {
        return streamClient;
    }

    @Override
    protected void onVideoInfo(int width, int height, int fps, int bitrate) {
        rtmpClient.setVideoResolution(width, height);
        rtmpClient.setFps(fps);
        rtmpClient.setVideoBitrate(bitrate);
    }

    @Override
    protected void onAudioInfo(int sampleRate, boolean isStereo, int bitrate) {
        rtmpClient.setAudioInfo(sampleRate, isStereo, bitrate);
    }

    @Override
    protected void startStreamImp(String endPoint) {
        String scheme = endPoint == null ? "" : endPoint.trim().toLowerCase(Locale.ROOT);
        if (scheme.startsWith("rtmp://") || scheme.startsWith("rtmps://")) {
            rtmpClient.connect(endPoint.trim());
        } else if (scheme.startsWith("rtsp://") || scheme.startsWith("rtsps://")) {
            rtspClient.connect(endPoint);
        } else {
            connectChecker.onConnectionStarted(endPoint);
            connectChecker.onConnectionFailed("Unsupported protocol, only rtmp:// and rtmps:// are supported: " + endPoint);
        }
    }

    @Override
    protected void stopStreamImp() {
        rtmpClient.disconnect();
        rtspClient.disconnect();
    }

    @Override
    protected boolean isTransportStreaming() {
        return rtmpClient.isStreaming();
    }
}
