// Stand-in for RootEncoder's MicrophoneSource: the microphone is a device, so this source records nothing.
package com.pedro.encoder.input.sources.audio;

public class MicrophoneSource extends AudioSource {
}
