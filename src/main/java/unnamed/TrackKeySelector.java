// HlsPlayerListener's distinct-by key: a format's height.
package unnamed;

import androidx.media3.common.Format;
import kotlin.jvm.functions.Function1;

public final class TrackKeySelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Format format = (Format) obj;
        Intrinsics.checkNotNullParameter("it", format);
        // The height, boxed as an Integer, is the key, so formats that share a height, say two 720
        // ones, count as one.
        return format.height;
    }
}
