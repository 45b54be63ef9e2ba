package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StateModifierUtils {
    public static final ForwardingHolder<Measurer> STATE_KEY = new ForwardingHolder<>(ObjectFactory.INSTANCE);

    /**
     * The PaddingValuesModifier is remembered in the composer slot. It is rebuilt only when
     * measurer changes or the slot is still empty.
     */
    public static final Modifier rememberModifier(Modifier modifier2, Measurer measurer) {
        final class FrameCallback extends AbstractLambda implements TriFunction {
            public FrameCallback() {
                super(3);
            }

            @Override
            public final Object apply(Object obj, Object obj2, Object obj3) {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-1415685722);
                Measurer measurer2 = measurer;
                boolean zChangedObject = composer.changed(measurer2);
                Object next = composer.rememberedValue();
                if (zChangedObject || next == Composer.Companion.getEmpty()) {
                    next = new PaddingValuesModifier(measurer2);
                    composer.updateRememberedValue(next);
                }
                PaddingValuesModifier paddingValuesModifier = (PaddingValuesModifier) next;
                composer.endReplaceGroup();
                return paddingValuesModifier;
            }
        }
        return ComposeUtils.composed(modifier2, new FrameCallback());
    }
}
