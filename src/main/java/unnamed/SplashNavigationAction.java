/*
 * Action that navigates the captured NavController to the "splash" route and returns Unit.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SplashNavigationAction implements Function0 {

    public final NavController navigator;

    public SplashNavigationAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // A new options object is built on every call, so nothing is carried over between
        // navigations.
        NavigationAction action = new NavigationAction();
        this.navigator.navigate("splash", action);
        return Unit.INSTANCE;
    }
}
