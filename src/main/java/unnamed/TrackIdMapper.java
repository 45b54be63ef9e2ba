// HlsPlayerListener's last map step: a format to its height, the quality the menu lists.
package unnamed;

import androidx.media3.common.Format;
import kotlin.jvm.functions.Function1;

public final class TrackIdMapper implements Function1 {
    public static final TrackIdMapper INSTANCE = new TrackIdMapper();

    @Override
    public final Object invoke(Object obj) {
        Format format = (Format) obj;
        Intrinsics.checkNotNullParameter("it", format);
        return format.height;
    }
}
