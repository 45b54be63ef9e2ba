/*
 * One Function2 class serving three composable bodies, chosen by kind, with target cast to
 * whatever that body needs. Kind 0 renders back navigation for a Function0, kind 1 renders the
 * MainActivity screen, and any other kind draws a white back-arrow icon using AppStrings. Every
 * branch skips when the changed bits and the composer allow it.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.belvalor.pickle.MainActivity;

public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object target = this.target;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) target;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // For example, changed 2 with skipping on jumps to the group end, while changed 0
                // or 1 always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    BackNavigationContent.render(function0, null, false, null, FocusDefaults.content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = (MainActivity) target;
                Composer activityComposer = (Composer) composerArg;
                int activityChanged = (Integer) changedArg;
                int initialFlag = MainActivity.initialFlag;
                if ((activityChanged & 3) != 2 || !activityComposer.getSkipping()) {
                    // The store's state goes through MutableStateFactory.rememberSynced. The
                    // resulting State is captured, together with the activity, in a
                    // MainScreenContent lambda remembered under key 1107662356.
                    State syncedState = MutableStateFactory.rememberSynced(mainActivity.getStateHolder().store.state, activityComposer, 0);
                    ThemeDefaults2.DarkModePreview(false, ComposableLambdaFactory.remember(1107662356, new MainScreenContent(mainActivity, syncedState), activityComposer), activityComposer, 48);
                } else {
                    activityComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so target must then be an AppStrings or the
            // cast throws ClassCastException.
            default:
                AppStrings strings = (AppStrings) target;
                Composer iconComposer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !iconComposer.getSkipping()) {
                    // strings.back is passed as the icon's second argument, and the icon is tinted
                    // ColorPalette2.White.
                    Composables.icon(BackArrowIcon.vector(), strings.back, null, ColorPalette2.White, iconComposer, 3072, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
