package unnamed;

/**
 * Draws a box with a black background of rectangle shape, unless the skip condition holds.
 */
public final class DefaultBoxComposable implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.IO()) {
            MeasurePolicies.renderContent(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.j(Modifier2.l.INSTANCE, 1.0f), Color3.Black, ShapeHolder.rectangle), composer, 6);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
