/*
 * Item body that fills and renders an ItemRegistry. When flags & 17 equals 16 and IO() returns
 * true, apply only calls iI(). Otherwise it takes a registry, either reused from O() or newly
 * created and passed to jl, lets itemState configure it and renders content.
 */
package unnamed;

public final class ItemContentLambda extends AbstractLambda implements TriFunction {
    public final TextFieldActions itemState;
    public final ContextMenuColors content;

    public ItemContentLambda(ContextMenuColors content, TextFieldActions itemState) {
        super(3);
        this.itemState = itemState;
        this.content = content;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        WeightModifiers weightModifiers = (WeightModifiers) scope;
        jz0 composerInstance = (jz0) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 17) == 16 && composerInstance.IO()) {
            composerInstance.iI();
        } else {
            Object slot = composerInstance.O();
            jz0.l.l sentinel = jz0.l.l;
            if (slot == sentinel) {
                slot = new ItemRegistry();
                composerInstance.jl(slot);
            }
            ItemRegistry registry = (ItemRegistry) slot;
            // Clearing first means a reused registry holds only what configure adds on this call,
            // not items left from earlier calls.
            registry.items.clear();
            itemState.configure(registry);
            registry.render(this.content, composerInstance, 0);
        }
        return o69.l;
    }
}
