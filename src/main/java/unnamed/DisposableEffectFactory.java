/*
 * Given a disposable scope, returns a new ItemDisposable bound to the captured set, item and
 * holder; that object removes the item from both later. The scope is cast but otherwise unused.
 */
package unnamed;

public final class DisposableEffectFactory extends AbstractLambda implements Function1 {
    public final ItemSet<Object> set;
    public final Object item;
    public final ViewModelStateHolder<Object> holder;

    public DisposableEffectFactory(ItemSet set, Object item, ViewModelStateHolder holder) {
        super(1);
        this.set = set;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        DisposableScope scope = (DisposableScope) value;
        return new ItemDisposable(this.set, this.item, this.holder);
    }
}
