/*
 * Composable content that shows a BroadcastDialogs dialog with ColorPalette.Primary and a fresh
 * Modifiers.create() modifier, unless recomposition is skipped.
 */
package unnamed;

public final class PlaceholderContent3 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires the low two flag bits to equal 2 and a composer that is skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.show(Modifiers.create(), null, null, ColorPalette.Primary, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
