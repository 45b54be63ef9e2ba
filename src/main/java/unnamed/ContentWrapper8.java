/*
 * Two-argument composable lambda that calls content.J with oq2.l, the composer and flags 6, unless
 * the low two bits of the incoming flags are 2 and composer.IO() holds.
 */
package unnamed;

public final class ContentWrapper8 extends gt3 implements my2 {
    public final dg0 content;

    public ContentWrapper8(dg0 composableLambda) {
        super(2);
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            Integer changedFlags = 6;
            this.content.J(oq2.l, composer, changedFlags);
        }
        return o69.l;
    }
}
