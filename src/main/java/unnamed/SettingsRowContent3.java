/*
 * Content lambda that calls SchedulePage.SettingsScreen again with the captured view model and
 * eight Function0 callbacks. It passes along the composer it is given and does not use the integer
 * argument's value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsRowContent3 implements Function2 {
    public final PickleViewModel scope;
    public final Function0 subtitle;
    public final Function0 title;

    /**
     * The eight callbacks are stored and later passed in constructor order. The trailing int is
     * not stored.
     */
    public SettingsRowContent3(PickleViewModel pickleViewModel, Function0 callback3, Function0 callback32, Function0 callback33, Function0 callback34, Function0 callback35, Function0 callback36, Function0 callback37, Function0 callback38, int i) {
        this.scope = pickleViewModel;
        this.title = callback3;
        this.subtitle = callback32;
        this.icon = callback33;
        this.trailing = callback34;
        this.enabled = callback35;
        this.onClick = callback36;
        this.onLongClick = callback37;
        this.onToggle = callback38;
    }

    public final Function0 icon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onToggle;
    public final Function0 trailing;
    public final Function0 enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The getClass call above fails only if the boxed argument is null. The flags sent are
        // FocusUtils.interleaveBits(1), not that argument.
        SchedulePage.SettingsScreen(this.scope, this.title, this.subtitle, this.icon, this.trailing, this.enabled, this.onClick, this.onLongClick, this.onToggle, composer, FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
