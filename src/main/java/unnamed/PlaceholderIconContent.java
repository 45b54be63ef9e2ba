/*
 * Composable body that draws the icon returned by fe7.l() through kh3.l with default arguments,
 * unless the group can be skipped.
 */
package unnamed;

public final class PlaceholderIconContent implements my2 {
    @Override
    public final Object invoke(Object composer, Object obj2) {

        jz0 composer2 = (jz0) composer;
        // The group is skipped when the low two bits of the changed value equal 2 and
        // composer2.IO() is true; in that case iI() is called and nothing is drawn.
        if (!((((Integer) obj2).intValue() & 0x3) != 0x2 || !composer2.IO())) {
            composer2.iI();
            return o69.l;
        }

        kh3.l(fe7.l(), null, null, 0L, composer2, 48, 12);

        return o69.l;
    }
}
