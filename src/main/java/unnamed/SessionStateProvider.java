/*
 * Supplies the language code of the profile currently held in the container's profile flow, read
 * fresh on each invoke2 call.
 */
package unnamed;

public final class SessionStateProvider implements Callback3 {
   public final AppContainer appContainer;

   public SessionStateProvider(AppContainer appContainer) {
      this.appContainer = appContainer;
   }

   @Override
   public final Object invoke2() {
      return ((UserProfile) this.appContainer.notifier.profilesFlow.getValue()).getLanguageCode();
   }
}
