/*
 * Records one reflective call: an optional target, the method and its arguments.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public final class MethodInvocation {
    @Nullable
    public final Object target;
    public final Method method;
    public final List<?> arguments;

    public MethodInvocation(@Nullable Object obj, Method method, ArrayList arrayList) {
        this.target = obj;
        this.method = method;
        // unmodifiableList returns a read-only view, so later changes to the passed list still
        // show through arguments.
        this.arguments = Collections.unmodifiableList(arrayList);
    }

    /**
     * Output looks like the BackendApi class name, ".load()" and then the list, e.g.
     * "...BackendApi.load() [1, a]".
     */
    @Override
    public final String toString() {
        // Always names BackendApi, whichever class declares method.
        return String.format("%s.%s() %s", BackendApi.class.getName(), this.method.getName(), this.arguments);
    }
}
