// HlsPlayerListener's flat-map step: a track group to the sequence of its track formats.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class TrackMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Tracks.Group group = (Tracks.Group) obj;
        Intrinsics.checkNotNullParameter("group", group);
        // Each format from index 0 to length - 1 is first copied into a list, so the sequence runs
        // over that list, and a group of length 0 gives an empty sequence.
        ArrayList<Format> formats = new ArrayList<>();
        for (int i = 0; i < group.length; i++) {
            formats.add(group.getTrackFormat(i));
        }
        return CollectionsKt.asSequence(formats);
    }
}
