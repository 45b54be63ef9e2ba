/*
 * Adapts a mission list to an index-based function: invoke unboxes the index, fetches that mission
 * and returns whatever the wrapped key function yields for it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MissionIndexMapper extends Lambda implements Function1 {
    public final Function1 $key;
    public final List<MissionProgress> $missions;

    public MissionIndexMapper(Function1 key, List<MissionProgress> list) {
        super(1);
        this.$key = key;
        this.$missions = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$key.invoke(this.$missions.get(intValue));
    }
}
