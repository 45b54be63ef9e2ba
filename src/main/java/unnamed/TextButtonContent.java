package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public final UpdateGateCopy copy;

    public TextButtonContent(UpdateGateCopy updateGateCopy) {
        this.copy = updateGateCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The receiver scope must not be null.
        ParamChecks.checkNotNull("$this$TextButton", scope);
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Secondary action text in the base color at 0.78 alpha. Unlike the primary button,
            // the color is set here and the font weight is not.
            TextComposables.text(this.copy.secondaryActionText, null, ColorUtils.withAlpha(0.78F, ColorUtils.BASE_COLOR), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
        }
        return UnitValue.INSTANCE;
    }
}
