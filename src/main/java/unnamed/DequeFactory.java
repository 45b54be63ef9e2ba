/*
 * Factory whose create returns a new, empty ArrayDeque on every call, typed as Object.
 */
package unnamed;

import java.util.ArrayDeque;

public final class DequeFactory implements Factory<Object> {
    @Override
    public final Object create() {
        return new ArrayDeque<>();
    }
}
