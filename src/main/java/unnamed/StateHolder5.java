/*
 * Holds a key, scope, source, listener, binding and an items value, all set at construction. Only
 * items can be reassigned, and although it starts as a List, its field is typed Object.
 */
package unnamed;

import java.util.List;

public final class StateHolder5 {
    public final Object key;
    public final n01 scope;
    public final lx7 source;
    public final OjII listener;
    public Object items;
    public final ju5 binding;

    public StateHolder5(
        w05 parent,
        Object key,
        n01 scope,
        lx7 source,
        OjII listener,
        List items,
        ju5 binding
    ) {
        this.key = key;
        this.scope = scope;
        this.source = source;
        this.listener = listener;
        this.items = items;
        this.binding = binding;
    }
}
