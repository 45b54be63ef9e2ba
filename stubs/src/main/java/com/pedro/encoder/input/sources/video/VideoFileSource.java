// Stand-in for RootEncoder's VideoFileSource: video read from a file; this build decodes none.
package com.pedro.encoder.input.sources.video;

import kotlin.Unit;

public class VideoFileSource extends VideoSource {

    /** The default end-of-file listener: ignores the flag. */
    public static Object I(Boolean finished) {
        return Unit.INSTANCE;
    }
}
