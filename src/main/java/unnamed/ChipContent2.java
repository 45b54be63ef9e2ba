/*
 * Replays a call to SheetsKt.AmountSheet with seven values captured at construction, passed in the
 * same order, together with the Composer received as the first argument. The second argument only
 * has to be an Integer, and its value is never read.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipContent2 implements Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final String $xray;
    public final String $trusted;
    public final Function1 $onRoleSelected;
    public final Function0 $editProfile;
    public final Function0 $quiet;

    public ChipContent2(boolean enabled, boolean selected, String xray, String trusted, Function1 onRoleSelected, Function0 editProfile, Function0 quiet, int flags) {
        this.$enabled = enabled;
        this.$selected = selected;
        this.$xray = xray;
        this.$trusted = trusted;
        this.$onRoleSelected = onRoleSelected;
        this.$editProfile = editProfile;
        this.$quiet = quiet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags always come from the constant 221185 run through updateChangedFlags,
        // so every replay passes the same bits whatever p2 held.
        SheetsKt.AmountSheet(this.$enabled, this.$selected, this.$xray, this.$trusted, this.$onRoleSelected, this.$editProfile, this.$quiet, composer, RecomposeScopeImplKt.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
