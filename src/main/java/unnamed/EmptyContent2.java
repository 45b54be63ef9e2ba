package unnamed;

public final class EmptyContent2 implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Neither branch emits content; the flag check only decides whether iI() is called.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        }
        return o69.l;
    }
}
