/*
 * Orders ProfileEffectLayerDto items by their zIndex, handing both values to
 * HevcCodecUtil.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class LayerOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return HevcCodecUtil.compareNullable(((ProfileEffectLayerDto) obj).getZIndex(), ((ProfileEffectLayerDto) obj2).getZIndex());
    }
}
