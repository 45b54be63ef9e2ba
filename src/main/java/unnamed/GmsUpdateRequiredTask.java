/*
 * A Runnable that, each time it runs, reports a ProviderConfigurationException to the stored
 * callback's onError, stating that a Google Play Services update is required.
 */
package unnamed;

public final class GmsUpdateRequiredTask implements Runnable {
    public final ResultCallback callback;

    public GmsUpdateRequiredTask(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        ProviderConfigurationException exception = new ProviderConfigurationException("this device requires a Google Play Services update for the given feature to be supported");
        this.callback.onError(exception);
    }
}
