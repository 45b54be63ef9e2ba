// Stand-in for RootEncoder's MixAudioSource: microphone mixed with the captured playback of a MediaProjection; both are devices, so it records nothing.
package com.pedro.encoder.input.sources.audio;

import android.media.projection.MediaProjection;

public class MixAudioSource extends AudioSource {

    private final MediaProjection mediaProjection;

    public MixAudioSource(MediaProjection mediaProjection) {
        this.mediaProjection = mediaProjection;
    }

    public MediaProjection getMediaProjection() {
        return mediaProjection;
    }
}
