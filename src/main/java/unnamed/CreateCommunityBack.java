// Back action of the create-community route: leaves the screen.
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback bound to the create-community screen's back control.
 */
public final class CreateCommunityBack implements Function0 {
    public final int kind;
    public final NavController navController;

    public CreateCommunityBack(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Pops the top back-stack entry, which closes the create-community screen and shows the
        // entry under it; the Boolean result of popBackStack is dropped.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
