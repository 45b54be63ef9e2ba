/*
 * Yields null for any index after fetching the option at that index, so an out-of-range index
 * still throws from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullItemTypeMapper extends AbstractLambda implements Function1 {
    public final List options;

    public NullItemTypeMapper(List list) {
        super(1);
        this.options = list;
    }

    @Override
    public final Object invoke(Object value) {
        options.get(((Number) value).intValue());
        return null;
    }
}
