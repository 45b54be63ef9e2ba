/*
 * Row content for a text button showing the word Save, picked by LocalizedStrings.pick from the
 * Russian, English and German texts using the composer. Composition is skipped when changed & 17
 * equals 16 and the composer can skip.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SaveTextButtonContent implements ny2 {
    @Override
    public final Object J(Object scope, Object composerArg, Object changedArg) {
        RowScope textButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        go3.O("$this$TextButton", textButton);
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            xt8.I(LocalizedStrings.pick("Сохранить", "Save", "Speichern", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
