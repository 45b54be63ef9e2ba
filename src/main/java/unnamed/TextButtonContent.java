/*
 * A three-argument TextButton body in one of two modes. Built from an UpdateGateCopy, it shows
 * copy.checkAgain in white at 0.78 alpha. Built from AppStrings, it sets isVariant2, and invoke
 * then hands every call to apply, which shows strings.deletePost in the composition's local
 * content color. Each constructor nulls the other mode's field.
 */
package unnamed;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3, TriFunction {
    public final UpdateGateCopy copy;

    public TextButtonContent(UpdateGateCopy updateGateCopy) {
        this.copy = updateGateCopy;
        this.strings = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // isVariant2 is false unless the AppStrings constructor ran, so UpdateGateCopy instances
        // stay on the path below.
        if (this.isVariant2) return apply(obj, obj2, obj3);
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // A worked test: changed = 16 gives 16 & 0x11 = 16, which skips when the composer allows
        // it; changed = 1 gives 1, and the text is drawn.
        int changed = (Integer) obj3;
        ParamChecks.checkNotNull("$this$TextButton", scope);
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textComposable.Text(this.copy.checkAgain, null, Colors.withAlpha(0.78F, Colors.White), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
        }
        return UnitValue.INSTANCE;
    }

    // ---- from the second copy (TextButtonContent.2) ----
    public final AppStrings strings;

    public TextButtonContent(AppStrings strings) {
        this.strings = strings;
        this.copy = null;
        this.isVariant2 = true;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read from LocalContentColor on each draw, not stored in this object.
            TextComposable3.Text(this.strings.deletePost, null, xw.unbox(composer.consume(ContentColorKt.getLocalContentColor())), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
    // Set by the constructors that came from the second copy (TextButtonContent.2).
    private boolean isVariant2;
}
