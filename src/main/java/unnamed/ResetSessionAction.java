package unnamed;
import kotlin.Unit;

public final class ResetSessionAction implements Callback3 {
    public final ServerSidebarView navController;

    public ResetSessionAction(ServerSidebarView serverSidebarView) {
        this.navController = serverSidebarView;
    }

    @Override
    public final Object invoke2() {
        // Delegates to resetSession on the held controller and returns Unit.
        this.navController.resetSession();
        return Unit.INSTANCE;
    }
}
