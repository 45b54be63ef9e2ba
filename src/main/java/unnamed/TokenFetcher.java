/*
 * Produces a messaging token as an hp8 task along one of two paths, chosen by
 * firebaseInstallations.l() and a fixed threshold on J.i(). The first path continues the result of
 * i.getId() with b33 on a new single-thread executor. The second builds a request Bundle, hands it
 * to tokenRpc, sends it over one of two transports, and folds the outcome through f33. Both paths
 * then pass their task to lO, along with firebaseMessaging.lI and a qm2 holding the messaging
 * instance, sender id and callback.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TokenFetcher {
    public final FirebaseMessaging messaging;
    public final String senderId;
    public final com.google.firebase.messaging.l.l_2 callback;

    public TokenFetcher(FirebaseMessaging messaging, String senderId, com.google.firebase.messaging.l.l_2 callback) {
        this.messaging = messaging;
        this.senderId = senderId;
        this.callback = callback;
    }

    /**
     * Create or retrieve an existing Instance ID token.
     *
     * @return task with the token.
     */
    public final hp8 fetchToken(){
        FirebaseMessaging firebaseMessaging = this.messaging;
        final String sendSc = this.senderId;
        final com.google.firebase.messaging.l.l_2 subtype = this.callback;
        e33 firebaseInstallations = firebaseMessaging.J;
        boolean postInitAction = firebaseInstallations.l();
        hp8 folded;
        if (postInitAction && firebaseInstallations.J.i() >= 261200000) {
            // A new executor, with the thread name Firebase-Messaging-Network-Io, is created on
            // every call that takes this branch.
            ExecutorService networkExecutor = Executors.newSingleThreadExecutor(new f55("Firebase-Messaging-Network-Io"));

            folded = firebaseInstallations.i.getId().O(networkExecutor, new b33(firebaseInstallations, networkExecutor));
        } else {
            g33 tokenRpc = firebaseInstallations.j;

            String senderScope = yl4.I(tokenRpc.l);

            Bundle requestMap = new Bundle();

            // Request the token; a failure becomes a failed task.
            hp8 responseTask = null;
            boolean requested;
            // requested records whether tokenRpc.l succeeded. Only then does the send block run,
            // so responseTask is set on every path before the fold at the end.
            try {
                tokenRpc.l(senderScope, requestMap, postInitAction);
                requested = true;
            } catch (InterruptedException | ExecutionException ee) {
                responseTask = up8.j(ee);
                requested = false;
            }

            if (requested) {
                f77 requestSender = tokenRpc.i;
                ew9 executor = ew9.O;

                n5a metadata = requestSender.i;
                // Below the fixed threshold, the request goes through requestSender.I and is
                // continued with y5a. If metadata.l() is 0, a task failed with IOException
                // MISSING_INSTANCEID_SERVICE is used instead.
                if (metadata.I() < 12000000) {
                    responseTask = (metadata.l() != 0)
                        ? requestSender.I(requestMap).O(executor, new y5a(requestSender, requestMap))
                        : up8.j(new IOException("MISSING_INSTANCEID_SERVICE"));
                } else {
                    k5a client = k5a.l(requestSender.I);
                    int requestId;
                    // The id counter is read and incremented under the client's lock, so
                    // concurrent calls get distinct ids: two calls with j at 5 receive 5 and 6.
                    synchronized (client) {
                        requestId = client.j++;
                    }
                    h5a packet = new h5a(requestId, 1, requestMap);
                    responseTask = client.I(packet).J(executor, j79.l);
                }
            }
            // Both transports, and the failed-request case, end in this single fold with f33, so
            // every outcome of the second path passes through it.
            folded = responseTask.J(new yb1(), new f33(tokenRpc));
        }

        hp8 onSuccess;
        onSuccess = folded.lO(firebaseMessaging.lI, new qm2(firebaseMessaging, sendSc, subtype));
        return onSuccess;
    }
}
