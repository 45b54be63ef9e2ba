// Created-community action of the create-community route: leaves the form and opens the new community's chat.
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j26 implements Function1 {
    public final NavController navController;

    public j26(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object communityId) {
        this.navController.popBackStack();
        TabBar.navigate(this.navController, "communities/" + communityId + "/chat", null, 6);
        return Unit.INSTANCE;
    }
}
