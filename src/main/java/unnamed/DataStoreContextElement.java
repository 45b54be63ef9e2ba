/*
 * Coroutine context element that tags a coroutine with a DataStore and links to the element that
 * was active before it. Together these links form a chain from the innermost to the outermost
 * update. Every instance shares one key, so adding a new element to a context replaces the old one
 * there. The parent link is what keeps the outer stores reachable. checkNotNested walks that chain
 * and throws when the same store instance appears again.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Context element that detects illegal recursive calls to DataStore.updateData.
 *
 * @param store is the store to which "this" instance of DataStoreContextElement corresponds
 */
public final class DataStoreContextElement implements CoroutineContext.Element {
    /**
     * Element of the enclosing update, or null at the outermost level.
     */
    public final DataStoreContextElement parent;
    public final DataStore<?> store;

    public DataStoreContextElement(DataStoreContextElement parent, DataStore<?> store) {
        super();
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // Every instance returns this same key, so a context holds at most one such element at a
        // time.
        return SingletonFactory.INSTANCE;
    }

    /**
     * Compares by identity with this element's store, then recurses into the parent, so a match
     * anywhere in the chain throws, while distinct instances pass.
     */
    public final void checkNotNested(DataStore dataStore) {
        if (this.store == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        DataStoreContextElement p = this.parent;
        if (p != null) {
            p.checkNotNested(dataStore);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
