package unnamed;

public class MutableValueHolder<T> extends ValueHolderBase<T> {
    @Override
    public void setValue(T t) {
        // The check runs before any change. Then the count, the value and the dispatch follow in
        // that order.
        MutableValueHolder.checkMutation("setValue");
        this.writeCount++;
        this.currentValue = t;
        this.dispatchValue(null);
    }
}
