/*
 * Draws the label of a sign-in button inside a row. The label is the sign-in word, chosen through
 * the composer from Russian, English and German variants and rendered as text with default
 * styling.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SignInButton2 implements TriFunction {

    public SignInButton2() {
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composableContentSlot = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Button", button);
        // When the change flags masked with 17 equal 16 and the composer can skip, the label from
        // the previous pass is kept.
        if ((intValue & 17) == 16 && composableContentSlot.getSkipping()) {
            composableContentSlot.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SectionHeader.text(LocalizedStrings.pick("Войти", "Sign in", "Anmelden", composableContentSlot), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composableContentSlot, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
