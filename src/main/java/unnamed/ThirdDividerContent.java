package unnamed;

public final class ThirdDividerContent extends gt3 implements my2 {
    public static final ThirdDividerContent INSTANCE = new ThirdDividerContent(2);

    public ThirdDividerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Nothing is drawn when the low two bits equal 2 and IO() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            o22.l(null, 0.0f, 0L, composer, 0, 7);
        }
        return o69.l;
    }
}
