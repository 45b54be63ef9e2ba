/*
 * Maps every list index to null. The items.get call still throws for an index outside the list.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SecurityLogItemKeyLambda extends AbstractLambda implements Function1 {
    public final List items;

    public SecurityLogItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
