/*
 * Maps a CuesWithTiming to its start time in microseconds, turning the unset time constant into 0.
 * Also exposes BlendMode.SRC.
 */
package unnamed;

import android.graphics.BlendMode;

public final class TimeUnmarshaller implements Mapper3 {
    @Override
    public Object apply(Object obj) {
        long j = ((androidx.media3.extractor.text.CuesWithTiming) obj).startTimeUs;
        if (j == -9223372036854775807L) {
            return 0L;
        }
        return j;
    }

    public static BlendMode getSrcBlendMode() {
        return BlendMode.SRC;
    }
}
