/*
 * Returns null for each index after reading the person at that position, so an index past the list
 * end still throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullPersonKeyMapper extends AbstractLambda implements Function1 {
    public final List persons;

    public NullPersonKeyMapper(List list) {
        super(1);
        this.persons = list;
    }

    @Override
    public final Object invoke(Object value) {
        persons.get(((Number) value).intValue());
        return null;
    }
}
