/*
 * Composable lambda with two behaviours fixed at construction. Built around a content function, it
 * forwards the composer with changed value 0. Built from a kind and an argument, it draws either a
 * clickable icon slot tied to a MutableState (kind 0) or accent-styled text (any other kind).
 * Every path can skip the group when nothing changed.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends AbstractLambda implements my2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableLambdaWrapper(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.kind = 0;
        this.arg = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the (int, Object) constructor sets isVariant2, and content is null on that path.
        if (this.isVariant2) return invokeVariant2(obj, obj2);
        Composer composer = (Composer) obj;
        // The low two bits equal 2 when no argument changed; if the composer is also skipping, the
        // whole group is skipped instead of drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = 0;
            this.content.invoke(composer, num);
        }
        return o69.l;
    }

    // ---- from the second copy (ComposableLambdaWrapper.2) ----
    public final int kind;
    public final Object arg;


    /**
     * kind picks the branch in invokeVariant2, and arg is cast per branch: MutableState for kind
     * 0, String for any other kind.
     */
    public ComposableLambdaWrapper(int i, Object obj) {
        super(2);
        this.kind = i;
        this.arg = obj;
        this.content = null;
        this.isVariant2 = true;
    }

    public final Object invokeVariant2(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState)this.arg;
                Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click callback is remembered: a StateCallback is created only while the
                    // slot is empty, and later recompositions reuse that same instance.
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
                // Any kind other than 0 expects arg to be a String; other types fail this cast.
                String string = (String)this.arg;
                Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body style is read through colorSchemeKey, so the text follows the
                    // colour scheme of the current composition.
                    TextComposable3.text(string, null, 0L, 0L, null, TextStyleDefaults.accent, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles)composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 196608, 0, 65502);
                }

                return o69.l;
            }
        }
    }
    // Set by the constructors that came from the second copy (ComposableLambdaWrapper.2).
    private boolean isVariant2;
}
