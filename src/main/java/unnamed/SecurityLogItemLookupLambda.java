/*
 * Turns a list index into the key chosen by keySelector. Index 2 reads items.get(2) and returns
 * keySelector.invoke of that element, so keys follow the list's current order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SecurityLogItemLookupLambda extends AbstractLambda implements Function1 {
    public final SecurityEventKeyLambda keySelector;
    public final List items;

    public SecurityLogItemLookupLambda(SecurityEventKeyLambda securityEventKeyLambda, List list) {
        super(1);
        this.keySelector = securityEventKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.items.get(intValue);
        return this.keySelector.invoke(item);
    }
}
