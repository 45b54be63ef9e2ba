// Stand-in for RootEncoder's SilenceAudioSource: an audio input that is always silent.
package com.pedro.encoder.input.sources.audio;

public class SilenceAudioSource extends AudioSource {

    @Override
    public boolean isMuted() {
        return true;
    }
}
