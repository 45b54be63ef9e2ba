package unnamed;
import kotlin.Unit;

public final class ForwardingAction2 implements Callback3 {
    public final ServerSidebarView owner;

    public ForwardingAction2(ServerSidebarView owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke2() {
        this.owner.performAction();
        return Unit.INSTANCE;
    }
}
