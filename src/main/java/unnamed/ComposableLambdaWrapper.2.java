package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 emits a clickable icon slot bound to the state in arg. Any other kind emits arg as accent
 * text.
 */
public final class ComposableLambdaWrapper implements my2 {
    public final int kind;
    public final Object arg;


    public ComposableLambdaWrapper(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState)this.arg;
                Composer composer = (Composer)o;
                // The low two bits of the second argument drive the skip check; only the value 2
                // there can skip.
                if ((((Integer)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is created once and stored in the composer, so recompositions
                    // reuse the same instance.
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new StateCallback(1, state);
                        composer.updateRememberedValue(value);
                    }
                    ContentSlotKt.clickableSlot((Function0)value, null, false, null, null, null, ComposableSingletons7.iconContent, composer, 805306374, 510);
                }

                return o69.l;
            }
            default: {
                String string = (String)this.arg;
                Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable3.text(string, null, 0L, 0L, null, TextStyleDefaults.accent, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles)composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 196608, 0, 65502);
                }

                return o69.l;
            }
        }
    }
}
