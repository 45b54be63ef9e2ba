// The activity's content under the theme: the update gate (state from the update controller) around the app's navigation.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.belvalor.pickle.AppNavHostKt;
import com.belvalor.pickle.MainActivity;

/**
 * Composes the activity's root content. A retry launcher is remembered once per composition slot,
 * then Root gets a lambda that draws UpdateScreen from the synced update state. UpdateScreen wraps
 * the app navigation and passes URL opens back to the activity.
 */
public final class MainScreenContent implements Function2<Composer, Integer, Unit> {
    public final MainActivity activity;
    public final State syncedState;

    public MainScreenContent(MainActivity activity, State syncedState) {
        this.activity = activity;
        this.syncedState = syncedState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips when the low two bits equal 2 and the composer allows skipping. Otherwise the
        // remember and root steps below run.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity mainActivity = this.activity;
        Object onRetry = composer.rememberedValue();
        // On the first composition the slot holds Empty, so a launcher is built and stored. Later
        // recompositions reuse it, and UpdateScreen keeps getting the same retry object.
        if (onRetry == Composer.Companion.getEmpty()) {
            onRetry = new MainActivityLauncher(mainActivity);
            composer.updateRememberedValue(onRetry);
        }
        // Captures only the activity, so it can be remembered as a composable lambda and passed to
        // UpdateScreen as its content.
        Function2<Composer, Integer, Unit> navigation = (navComposer, navChanged) -> {
            if ((navChanged & 3) == 2 && navComposer.getSkipping()) {
                navComposer.skipToGroupEnd();
            } else {
                AppNavHostKt.AppNavHost(mainActivity, navComposer, 0);
            }
            return Unit.INSTANCE;
        };
        Object retry = onRetry;
        // The gate and the navigation on the app's root (the theme's background and text colour).
        Function2<Composer, Integer, Unit> root = (rootComposer, rootChanged) -> {
            // The state is read inside this lambda, so a change to it recomposes the root content
            // here. Each opened URL goes to the activity's openUpdateUrl.
            UpdateScreenKt.UpdateScreen((UpdateState) syncedState.getValue(), url -> {
                mainActivity.openUpdateUrl(url);
                return Unit.INSTANCE;
            }, (MainActivityLauncher) retry, ComposableLambdaFactory.remember(1873920455, navigation, rootComposer), rootComposer, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffoldKt.Root((Function2) ComposableLambdaFactory.remember(-1416180213, root, composer), composer, 6);
        return Unit.INSTANCE;
    }
}
