/*
 * Value wrapper around a MutableScatterMap: equality compares only the wrapped maps through go3.l,
 * the hash is the map's hash, and toString prints it as MutableScatterMultiMap.
 */
package unnamed;
import androidx.collection.MutableScatterMap;

public final class ScatterMultiMapWrapper<K, V> {
    public final MutableScatterMap<K, Object> map;

    public ScatterMultiMapWrapper(MutableScatterMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScatterMultiMapWrapper)) {
            return false;
        }
        MutableScatterMap thatMap = ((ScatterMultiMapWrapper) obj).map;
        return go3.l(this.map, thatMap);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ")";
    }
}
