/*
 * Gives null for every index once the option has been read, so a bad index throws
 * IndexOutOfBoundsException rather than returning null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullKeyMapper extends AbstractLambda implements Function1 {
    public final List options;

    public NullKeyMapper(List list) {
        super(1);
        this.options = list;
    }

    @Override
    public final Object invoke(Object value) {
        options.get(((Number) value).intValue());
        return null;
    }
}
