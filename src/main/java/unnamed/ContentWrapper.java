/*
 * Composes content through ih3.l with fixed arguments, except when the low two bits of the int
 * equal 2 and composer.IO() is true; then it calls composer.iI() instead.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final Callback3 content;

    public ContentWrapper(Callback3 callback3) {
        this.content = callback3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.IO()) {
            ih3.l(this.content, null, false, null, ns0.I, composer, 196608, 30);
        } else {
            composer.iI();
        }
        return Unit.INSTANCE;
    }
}
