/*
 * Pulls frames from a MediaMetadataRetriever and turns a coil Dimension into a pixel count. Both
 * frame methods pass the requested Bitmap.Config only on API 30 and above, where BitmapParams
 * exists. Older devices get the retriever's default config.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import coil.size.Dimension;
import coil.size.Scale;

public final class MediaFrameRetrieval {

    public static final Bitmap getScaledVideoFrame(
            MediaMetadataRetriever mediaMetadataRetriever,
            long j,
            int i,
            int i2,
            int i3,
            Bitmap.Config config) {
        // j is the frame time, and i is the option passed through; i2 and i3 are the target width
        // and height given to getScaledFrameAtTime.
        if (Build.VERSION.SDK_INT
                >= 30) {
            MediaMetadataRetriever.BitmapParams bitmapParams =
                    new MediaMetadataRetriever.BitmapParams();
            bitmapParams.setPreferredConfig(config);
            return mediaMetadataRetriever.getScaledFrameAtTime(
                    j, i, i2, i3, bitmapParams);
        }
        return mediaMetadataRetriever.getScaledFrameAtTime(j, i, i2, i3);
    }

    public static final int toPx(Dimension dimension, Scale scaleMode) {
        // A pixel dimension returns its px unchanged. Otherwise the first Scale constant gives
        // Integer.MIN_VALUE, the second gives Integer.MAX_VALUE, and any other ordinal throws
        // ComposeException.
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        // Without a pixel size, use the extreme bound that matches the scale mode
        int i = scaleMode.ordinal();
        if (i != 0) {
            if (i == 1) {
                return Integer.MAX_VALUE;
            }
            throw new ComposeException(0);
        }
        return Integer.MIN_VALUE;
    }

    public static final Bitmap getVideoFrame(MediaMetadataRetriever mediaMetadataRetriever, long j, int i, Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams bitmapParams =
                    new MediaMetadataRetriever.BitmapParams();
            bitmapParams.setPreferredConfig(config);
            return mediaMetadataRetriever.getFrameAtTime(j, i, bitmapParams);
        }
        return mediaMetadataRetriever.getFrameAtTime(j, i);
    }
}
