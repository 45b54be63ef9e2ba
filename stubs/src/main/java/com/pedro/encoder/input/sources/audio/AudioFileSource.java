// Stand-in for RootEncoder's AudioFileSource: audio read from a file; this build decodes none, so it only holds the end-of-file listener.
package com.pedro.encoder.input.sources.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AudioFileSource extends AudioSource {

    /** The default end-of-file listener: ignores the flag. */
    public static Object I(Boolean finished) {
        return Unit.INSTANCE;
    }

    /** Tells a listener (a function of a Boolean) that the file has ended. */
    @SuppressWarnings("unchecked")
    public static Object l(Object listener) {
        if (listener instanceof Function1) {
            ((Function1<Object, Object>) listener).invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
