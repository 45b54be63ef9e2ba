package unnamed;

public final class IconSlot implements my2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Draws unless the low two bits are 2 and composer.IO() holds.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.IO()) {
            kh3.l(us1.l(), null, null, ((kx) composer.jj(mx.l_4)).iI, composer, 48, 4);
            return o69.l;
        }
        composer.iI();
        return o69.l;
    }
}
