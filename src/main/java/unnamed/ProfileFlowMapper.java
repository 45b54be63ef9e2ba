package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class ProfileFlowMapper implements Mapper3 {
    @Override
    public final Object apply(Object obj) {
        // getTrackTypes copies the type of every track group once into an immutable list.
        return ((MediaPeriod) obj).getTrackGroups().getTrackTypes();
    }
}
