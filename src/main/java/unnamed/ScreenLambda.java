/*
 * Holds two composable lambdas in one class, chosen by the variant each constructor sets: variant
 * 0 draws a button labelled AccountScreenSlots.confirmLabel for the view model and dialog flag,
 * and variant 1 draws the language selector. target and argument hold the two captured values,
 * which invoke casts back to their types.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements TwoArgFunction {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ScreenLambda(AccountViewModel p0, MutableState p1) {
        this.variant = 0;
        this.target = p0;
        this.argument = p1;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                MutableState mutableState = (MutableState) this.argument;
                Composer composer = (Composer) obj;
                // Low flag bits equal to 2 mean the caller reported no change, so the button is
                // skipped when the composer also allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ConfirmLambda click handler is rebuilt only when the viewModel instance
                    // changes; otherwise the remembered one is reused.
                    boolean changedInstance = composer.changedInstance(accountViewModel);
                    Object nextSlot = composer.rememberedValue();
                    if (changedInstance || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new ConfirmLambda(accountViewModel, mutableState);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ButtonBar.button((Function0) nextSlot, null, false, null, null, null, AccountScreenSlots.confirmLabel, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AppLanguage appLanguage = (AppLanguage) this.target;
                Function0 function0 = (Function0) this.argument;
                Composer composer2 = (Composer) obj;
                // This variant has no skip check and always calls LanguageSelector, with flags
                // from updateChangedFlags(1).
                SettingsScreensKt.LanguageSelector(appLanguage, function0, composer2, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ScreenLambda(AppLanguage p0, Function0 p1, int i) {
        this.variant = 1;
        this.target = p0;
        this.argument = p1;
    }
}
