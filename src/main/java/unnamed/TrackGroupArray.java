/*
 * Immutable list of TrackGroups with a lazily cached hash code; the constructor logs duplicate
 * groups but keeps them.
 */
package unnamed;
import androidx.media3.common.TrackGroup;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public int cachedHashCode;
    public final int length;
    public final RegularImmutableList trackGroups;

    static {
        FieldKeys.of(0);
    }

    public TrackGroupArray(TrackGroup... trackGroupArr) {
        this.trackGroups = ImmutableList.asImmutableList(trackGroupArr);
        this.length = trackGroupArr.length;
        int next;
        // Compares each pair once, i against every later i2, and logs an error for each equal pair
        // without rejecting it. Groups A, B, A log once, for indexes 0 and 2.
        for (int i = 0; i < this.trackGroups.size; i = next) {
            int i2;
            next = i2 = i + 1;
            for (; i2 < this.trackGroups.size; i2++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(i2))) {
                    MediaLog.error("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public TrackGroup get(int i) {
        return (TrackGroup) this.trackGroups.get(i);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, then equal length and equal trackGroups.
            if (obj != null && getClass() == obj.getClass()) {
                TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
                return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Zero doubles as not yet computed, so a list whose hash is 0 is recomputed on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.trackGroups.hashCode();
        }
        return this.cachedHashCode;
    }
}
