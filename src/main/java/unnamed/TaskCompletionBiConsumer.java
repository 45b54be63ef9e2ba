/*
 * Sends a stored request bundle to a remote service. It passes in a callback that completes the
 * given task source.
 */
package unnamed;

public final class TaskCompletionBiConsumer implements ClientCall {

    /**
     * Must be set before accept runs; it is the request sent to the service.
     */
    public RequestBundleParcel listener;

    @Override
    public final void accept(final Object o, final Object o2) {
        // The first argument must be a PlayServicesClient and the second a TaskSource, or the
        // casts throw.
        final RequestBundleParcel request = this.listener;
        final ServiceClient client = (PlayServicesClient) o;
        final TaskSource taskSource = (TaskSource) o2;
        // Wraps the task source so the service's reply completes its task.
        final TaskResultCallback callback = new TaskResultCallback(taskSource);
        ((RemoteService) client.getService()).submit(request, callback);
    }
}
