package unnamed;
import kotlin.Unit;

public final class SettingsRowContent3 implements Function2 {
    public final PickleViewModel scope;
    public final Callback3 subtitle;
    public final Callback3 title;

    public SettingsRowContent3(PickleViewModel pickleViewModel, Callback3 callback3, Callback3 callback32, Callback3 callback33, Callback3 callback34, Callback3 callback35, Callback3 callback36, Callback3 callback37, Callback3 callback38, int i) {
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

    public final Callback3 icon;
    public final Callback3 onClick;
    public final Callback3 onLongClick;
    public final Callback3 onToggle;
    public final Callback3 trailing;
    public final Callback3 enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recomposes SettingsScreen with the captured view model and eight callbacks, always
        // passing interleaveBits(1) as flags.
        SettingsScreenKt.SettingsScreen(this.scope, this.title, this.subtitle, this.icon, this.trailing, this.enabled, this.onClick, this.onLongClick, this.onToggle, composer, FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
