/*
 * Keeps only the value from its constructor. l casts its argument to OjlO and calls j with that
 * value.
 */
package unnamed;

public final class IntSetterAction implements u54.l {
    public final int $value;

    public IntSetterAction(OjlO.l source, int value, n96.O previous, n96.O current) {
        this.$value = value;
    }

    @Override
    public final void l(Object obj) {
        OjlO listener = (OjlO) obj;
        listener.getClass();
        listener.j(this.$value);
    }
}
