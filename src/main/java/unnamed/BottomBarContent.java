/*
 * Passes BottomBarIcon.get() and fixed arguments to kh3.l, except when the Integer's low two bits
 * equal 2 and composer2.IO() is true, in which case it calls composer2.iI() instead.
 */
package unnamed;

public final class BottomBarContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer2 = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.IO()) {
            kh3.l(BottomBarIcon.get(), null, null, xw.J, composer2, 3120, 4);
        } else {
            composer2.iI();
        }
        return o69.l;
    }
}
