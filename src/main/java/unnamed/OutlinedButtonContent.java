/*
 * Supplies row content for an OutlinedButton in two forms within one class. The
 * ScreenStreamQuality constructor renders that quality's label. The flag constructor renders
 * copy.minimize when the item is selected and not cancelled, and copy.cancel otherwise. invoke
 * checks isVariant2 and hands the first form over to apply. Both forms skip when the changed bits,
 * masked with 17, equal 16 and the composer can skip.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements TriFunction, Function3 {
    public final ScreenStreamQuality $q;

    public OutlinedButtonContent(ScreenStreamQuality $q) {
        this.$q = $q;
        // The first form clears the second form's final fields; isVariant2 keeps its default of
        // false.
        this.selected = false;
        this.cancelled = false;
        this.copy = null;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope $this$OutlinedButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(this.$q.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }


    // ---- from the second copy (OutlinedButtonContent.2) ----
    public final boolean selected;
    public final boolean cancelled;
    public final StreamCreationCopy copy;

    public OutlinedButtonContent(boolean selected, boolean cancelled, StreamCreationCopy copy) {
        this.selected = selected;
        this.cancelled = cancelled;
        this.copy = copy;
        this.$q = null;
        this.isVariant2 = true;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // isVariant2 is true only after the flag constructor, so quality-based instances go on to
        // apply.
        if (!this.isVariant2) return apply(scopeObj, composerObj, changedObj);
        RowScope outlinedButtonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Checks.checkParam("$this$OutlinedButton", outlinedButtonScope);
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Example: selected and not cancelled shows minimize; selected and cancelled, or not
            // selected, shows cancel.
            SectionHeader.text((selected && !cancelled) ? copy.minimize : copy.cancel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    // Set by the constructors that came from the second copy (OutlinedButtonContent.2).
    private boolean isVariant2;
}
