/*
 * Maps each CoinTransaction to its getId() value, after passing the argument to go3.O.
 */
package unnamed;

public final class ItemLabelMapper implements yx2 {

    @Override
    public final Object l(Object obj) {
        CoinTransaction it = (CoinTransaction) obj;
        go3.O("it", it);
        return it.getId();
    }
}
