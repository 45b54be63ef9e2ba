/*
 * No-argument action that queues a DispatchRunnable2, built with 0 and the GetCredentialClient, on
 * that client's own executor, then returns o69.l without waiting for it to run.
 */
package unnamed;

public final class ExecutorAction extends gt3 implements Callback3 {
    public final GetCredentialClient scheduler;

    public ExecutorAction(GetCredentialClient getCredentialClient) {
        super(0);
        this.scheduler = getCredentialClient;
    }

    @Override
    public final Object invoke2() {
        GetCredentialClient getCredentialClient = this.scheduler;
        getCredentialClient.getExecutor().execute(new DispatchRunnable2(0, getCredentialClient));
        return o69.l;
    }
}
