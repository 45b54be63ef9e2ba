/*
 * Runnable that selects one of two jobs by an integer kind. Kind 0 completes a task with a value
 * from a FirebaseMessaging instance. Any other kind hands a string message on through a media
 * listener wrapper. target and payload must have the types that kind expects.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TaskRunnable2 implements Runnable {

    /**
     * 0 selects the messaging branch; every other value selects the media-listener branch.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public TaskRunnable2(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                final TaskSource taskSource = (TaskSource) payload;
                final com.google.firebase.messaging.l messagingHolder = FirebaseMessaging.lo;
                try {
                    // Sets the task result from the messaging instance's call.
                    taskSource.setResult(firebaseMessaging.l());
                }
                catch (final Exception ex) {
                    // An exception from that call fails the task instead of escaping run.
                    taskSource.task.setException(ex);
                }
                return;
            }
            default: {
                // Default branch: target must be a MediaListenerWrapper and payload a String.
                final MediaListenerWrapper wrapper = (MediaListenerWrapper) target;
                final String message = (String) payload;
                final androidx.media3.exoplayer.ll.I listener = wrapper.listener;
                final int sdkInt = Build2.sdkInt;
                // Passes the message through the wrapped listener's outer instance.
                listener.this$0.Ij.O(message);
                return;
            }
        }
    }
}
