/*
 * Runnable that passes a configuration result to the provider's error callback, putting a
 * ConfigError with a fixed message in place of a null result, so onError always receives a value.
 */
package unnamed;

public final class ConfigErrorDelivery implements Runnable {
   public final GetCredentialClient provider;
   public final ConfigResult result;

   public ConfigErrorDelivery(GetCredentialClient provider, ConfigResult result) {
      this.provider = provider;
      this.result = result;
   }

   @Override
   public final void run() {
      ResultCallback<StateHolder3, ConfigResult> callback = this.provider.getCallback();
      ConfigResult error = this.result;
      if (error == null) {
         error = new ConfigError("Unexpected configuration error");
      }
      callback.onError(error);
   }
}
