/*
 * Callback invoked once per frame with two long timestamps, the frame's Format and its
 * MediaFormat.
 */
package unnamed;

import androidx.media3.common.Format;

import android.media.MediaFormat;

public interface FrameRenderer
{
    void onFrame(final long timeUs, final long releaseTime, final Format format, final MediaFormat mediaFormat);
}
