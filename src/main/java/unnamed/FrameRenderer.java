package unnamed;

import android.media.MediaFormat;

public interface FrameRenderer
{
    /**
     * timeUs is in microseconds; format and mediaFormat describe the frame being rendered.
     */
    void onFrame(final long timeUs, final long releaseTime, final yt2 format, final MediaFormat mediaFormat);
}
