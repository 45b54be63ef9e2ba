/*
 * Final subclass of AbstractValueHolder that adds no members of its own.
 */
package unnamed;

public final class ValueHolder<V> extends AbstractValueHolder<V> {
}
