/*
 * A base coroutine context element that stores the key it is constructed with and acts as a
 * one-element context. Subclasses supply only the key. get, minusKey and plus use Kotlin's default
 * element behaviour, and fold applies its operation once, to this element.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        go3.O("key", key);
        this.key = key;
    }

    @Override // unnamed.i71
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        go3.O("operation", operation);
        // Folding over a single element takes one step, so the result is operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override // unnamed.i71
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Kotlin's default returns this element when the key equals getKey(), and null for any
        // other key.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // unnamed.i71.l
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override // unnamed.i71
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing this element's own key leaves the empty context; any other key leaves this
        // element unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // unnamed.i71
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
