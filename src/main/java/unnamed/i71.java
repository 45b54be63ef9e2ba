/*
 * Context interface modelled on coroutine contexts: a context folds over its elements, looks them
 * up by key, drops a key and combines with another context. ElementHelpers gives single-element
 * defaults. Lookup returns the element only when the keys match. Removal yields EmptyContext2 on a
 * key match and the element otherwise.
 */
package unnamed;

public interface i71 {
    <R> R fold(R initial, my2<? super R, ? super l, ? extends R> operation);

    <E extends l> E get(I<E> key);

    i71 minusKey(I<?> key);

    i71 plus(i71 coroutineContext);

    interface l extends i71 {
        final class ElementHelpers {
            public static i71 I(i71.l element, i71.I<?> key) {
                go3.O("key", key);
                return go3.l(element.getKey(), key) ? EmptyContext2.INSTANCE : element;
            }

            /**
             * An empty other context returns the element unchanged. Otherwise the other context is
             * folded, starting from this element, through ContextCombiner.
             */
            public static i71 i(i71.l element, i71 coroutineContext) {
                go3.O("context", coroutineContext);
                if (coroutineContext == EmptyContext2.INSTANCE) {
                    return element;
                }
                return coroutineContext.fold(element, new ContextCombiner());
            }

            public static <E extends i71.l> E l(i71.l element, i71.I<E> key) {
                go3.O("key", key);
                if (go3.l(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }
        }

        i71.I<?> getKey();
    }

    interface I<E extends l> {
    }
}
