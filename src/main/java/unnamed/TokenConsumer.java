/*
 * Callback that takes a token result and, when one is present, registers its token with
 * TokenRegistry and then calls into the held FirebaseMessaging instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenConsumer implements ResultCallback3 {
    public final FirebaseMessaging firebaseMessaging;

    public TokenConsumer(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override
    public final void accept(Object obj) {
        TokenResult tokenResult = (TokenResult) obj;
        com.google.firebase.messaging.l messagingStore = FirebaseMessaging.lo;
        FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        // Runs before the result check, so a null messaging instance throws even when the result
        // is null.
        firebaseMessaging.getClass();
        // A null result does nothing.
        if (tokenResult != null) {
            TokenRegistry.register(tokenResult.token);
            firebaseMessaging.J();
        }
    }
}
