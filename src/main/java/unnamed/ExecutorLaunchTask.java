/*
 * When invoked, hands a new ServiceStartTask for the owner and the request to the owner's
 * executor. It returns Unit at once, so the start runs whenever and wherever that executor runs
 * it.
 */
package unnamed;

public final class ExecutorLaunchTask extends AbstractLambda implements Callback3 {
    public final ScreenShareOwner owner;
    public final ServiceRequest request;

    public ExecutorLaunchTask(ScreenShareOwner owner, ServiceRequest request) {
        super(0);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke2() {
        ScreenShareOwner screenShareOwner = this.owner;
        screenShareOwner.getExecutor().execute(new ServiceStartTask(screenShareOwner, this.request));
        return Unit.INSTANCE;
    }
}
