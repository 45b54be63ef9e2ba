// HlsPlayerListener's track filter: keeps formats with a known height.
package unnamed;

import androidx.media3.common.Format;
import kotlin.jvm.functions.Function1;

public final class TrackFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Format format = (Format) obj;
        Intrinsics.checkNotNullParameter("it", format);
        return format.height > 0;
    }
}
