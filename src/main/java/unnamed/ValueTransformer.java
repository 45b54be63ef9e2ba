/*
 * Extends rl2<T> with one generic method, l, that maps a b49<T, V> to an lb9<V>.
 */
package unnamed;

public interface ValueTransformer<T> extends rl2<T> {
    <V extends IlIIl> lb9<V> l(b49<T, V> twoWayConverter);
}
