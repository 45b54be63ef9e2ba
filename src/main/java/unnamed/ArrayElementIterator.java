/*
 * Iterator whose element i is read directly from the array that the enclosing ce0's lJ() returns.
 */
package unnamed;

public final class ArrayElementIterator extends ce0<Object, Object>.I<Object> {
    public final ce0 outer;

    public ArrayElementIterator(ce0 map) {
        map.super();
        this.outer = map;
    }

    @Override
    public final Object l(int i) {
        return this.outer.lJ()[i];
    }
}
