/*
 * Attaches a composed modifier that remembers a padding-values modifier built from a measurer.
 */
package unnamed;

public final class StateModifierUtils {
    public static final ForwardingHolder<Measurer> STATE_KEY = new ForwardingHolder<>(ObjectFactory.INSTANCE);

    public static final Modifier2 rememberModifier(Modifier2 modifier2, Measurer measurer) {
        final class FrameCallback extends AbstractLambda implements TriFunction {
            public FrameCallback() {
                super(3);
            }

            @Override
            public final Object apply(Object obj, Object obj2, Object obj3) {
                Modifier2 composed = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.endNode(-1415685722);
                Measurer measurer2 = measurer;
                // The padding modifier is rebuilt only when the measurer object changes or on
                // first composition; otherwise the remembered instance from the slot is returned.
                // The wrapper group opened before this is closed by the startDefaults call that
                // follows.
                boolean zChangedObject = composer.changedObject(measurer2);
                Object next = composer.getNextSlot();
                if (zChangedObject || next == Composer.EmptySlots.EMPTY) {
                    next = new PaddingValuesModifier(measurer2);
                    composer.updateValue(next);
                }
                PaddingValuesModifier paddingValuesModifier = (PaddingValuesModifier) next;
                composer.startDefaults();
                return paddingValuesModifier;
            }
        }
        return ComposeUtils.composed(modifier2, new FrameCallback());
    }
}
