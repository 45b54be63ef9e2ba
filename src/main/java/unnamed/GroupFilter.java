// HlsPlayerListener's group filter: keeps the video track groups.
package unnamed;

import androidx.media3.common.Tracks;
import kotlin.jvm.functions.Function1;

public final class GroupFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Tracks.Group group = (Tracks.Group) obj;
        Intrinsics.checkNotNullParameter("it", group);
        return group.getType() == 2;
    }
}
