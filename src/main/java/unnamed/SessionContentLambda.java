/*
 * Composable content showing one text button, whose click action is built from the world and the
 * two mutable states. The action is remembered and rebuilt only when the world changes, so
 * recompositions reuse the same click callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SessionContentLambda implements Function2 {
    public final MinecraftWorldDto scope;
    public final MutableState leftState;
    public final MutableState rightState;
    public final AppLanguage actions;

    public SessionContentLambda(MinecraftWorldDto scope, MutableState leftState, MutableState rightState,
            AppLanguage actions) {
        this.scope = scope;
        this.leftState = leftState;
        this.rightState = rightState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MinecraftWorldDto world = scope;
            boolean changed = composer.changed(world);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when the world differs or on first use, when the slot still
            // holds the empty marker; otherwise the stored action is passed again, keeping the
            // button's click argument stable.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResetStateAction6(world, this.leftState, rightState);
                composer.updateRememberedValue(rememberedValue);
            }
            Buttons.textButton((Function0) rememberedValue, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-145610941, new ButtonContent3(1, actions), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
