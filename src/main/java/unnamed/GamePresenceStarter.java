/*
 * Builds a GamePresenceTracker for a GamePresenceService. Its inputs are the service's application
 * context, an ApiClient over its own SessionStore, a second SessionStore, and a
 * GameStatusCollector wrapping the service's showGame method. Each call creates new stores, a new
 * client and a new tracker.
 */
package unnamed;

import android.content.Context;

import com.belvalor.pickle.ui.games.GamePresenceService;
import com.belvalor.pickle.ui.games.GameStatusCollector;
import com.belvalor.pickle.ui.games.GamePresenceTracker;

public final class GamePresenceStarter implements wx2 {
    public final GamePresenceService $service;

    public GamePresenceStarter(GamePresenceService gamePresenceService) {
        this.$service = gamePresenceService;
    }

    @Override
    public final Object i() {
        GamePresenceService.GamePresenceControl gamePresenceControl = GamePresenceService.presenceControl;
        Context applicationContext = this.$service.getApplicationContext();
        go3.J("getApplicationContext(...)", applicationContext);
        Context applicationContext2 = this.$service.getApplicationContext();
        go3.J("getApplicationContext(...)", applicationContext2);
        // The ApiClient and the tracker get separate SessionStore instances over the same
        // application context.
        SessionStore sessionStore = new SessionStore(applicationContext2);
        ApiClient apiClient = new ApiClient(sessionStore);
        Context applicationContext3 = this.$service.getApplicationContext();
        go3.J("getApplicationContext(...)", applicationContext3);
        SessionStore sessionStore2 = new SessionStore(applicationContext3);
        // Built from this service, its class, the method name showGame and its JVM signature
        // taking a String and returning void.
        GameStatusCollector functionReference = new GameStatusCollector(1, this.$service, GamePresenceService.class, "showGame", "showGame(Ljava/lang/String;)V", 0);
        return new GamePresenceTracker(applicationContext, apiClient, sessionStore2, functionReference);
    }

}
