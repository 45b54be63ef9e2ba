package unnamed;

public final class ComposableContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // When the low two bits equal 2 and IO() holds, emission is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            kh3.l(IjlOj.l(), null, null, xw.J, composer, 3120, 4);
        }
        return o69.l;
    }
}
