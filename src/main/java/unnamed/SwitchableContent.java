/*
 * Restart callback whose call depends on variant. Variant 0 runs SettingsScreens.BodyText again,
 * with first as the text and second as the modifier. Any other value calls RowViews.show, with
 * first as a RowModel and second as the click action. The changed value given to the constructor
 * is not kept, and both paths pass ChangedFlags.update(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchableContent(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.BodyText(text, modifier, composer, ChangedFlags.update(1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // first and second must have the types the chosen variant casts them to;
                    // otherwise invoke throws ClassCastException.
                    RowModel model = (RowModel) this.first;
                    Function0 action = (Function0) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RowViews.show(model, action, composer, ChangedFlags.update(1));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
