/*
 * Draws an indicator icon picked by kind: kind 0 draws the tinted vector with the primary palette
 * color, and any other kind draws the default vector with 0L as its color argument.
 */
package unnamed;

public final class IndicatorContent implements Function2 {
    public final int kind;

    public IndicatorContent(int n) {
        kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.kind != 0) {
            Composer composer = (Composer) object;
            int n = (Integer) object2;
            // Both branches skip the group when the change bits equal 2 and the composer allows
            // skipping, so an unchanged indicator is not drawn again.
            if ((n & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IndicatorSurface.draw(DefaultIndicatorIcon.vector(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) object;
        if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndicatorSurface.draw(TintedIndicatorIcon.vector(), null, null, ColorPalette2.primaryColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
