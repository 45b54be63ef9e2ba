// The label of a friend request's decline button in MissionStatusContent, in the row's language.
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class MissionStatusFooter implements ny2 {
    public final AppLanguage language;

    public MissionStatusFooter(AppLanguage language) {
        this.language = language;
    }

    /**
     * The scope, composer and changed int arrive as Objects in that order and are cast before use.
     */
    @Override
    public final Object J(Object scope, Object composerObj, Object changedObj) {
        go3.O("$this$Button", (RowScope) scope);
        Composer composer = (Composer) composerObj;
        // Only bits 0 (force) and 4 are tested: with changed = 16 and a skipping composer the
        // label is left as last drawn, while 17, or any composer that is not skipping, emits it
        // again.
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pick gets the three translations in the order Russian, English, German.
            xt8.I(LocalizedStrings.pick(language, "Отклонить", "Decline", "Ablehnen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
