/*
 * Button content that shows a Sign in label, picked from Russian, English and German texts by
 * RectConversions.pickLocalized.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SignInButton implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope d77Var = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$Button", d77Var);
        // Emits the label unless the changed mask, masked with 17, is exactly 16 and the composer
        // is skipping; in that case the group is skipped.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            xt8.I(RectConversions.pickLocalized("Войти", "Sign in", "Anmelden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
