// Key of a security log row: the event's id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SecurityEventKeyLambda implements Function1<Object, Object> {
    @Override
    public Object invoke(Object event) {
        return ((SecurityEvent) event).getId();
    }
}
