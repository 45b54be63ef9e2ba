/*
 * Index-based function over a mission list that returns null for every index; it still calls
 * List.get, so an out-of-range index throws instead of yielding null.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MissionIndexReader extends Lambda implements Function1 {
    public final List<MissionProgress> $missions;

    public MissionIndexReader(List<MissionProgress> list) {
        super(1);
        this.$missions = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.$missions.get(intValue);
        return null;
    }
}
