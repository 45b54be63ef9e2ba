/*
 * Two no-argument hooks, start and stop; EMPTY implements both as no-ops for callers that need no
 * reaction.
 */
package unnamed;

public interface Callbacks {
    void onStart();

    void onStop();

    Callbacks EMPTY = new Callbacks() {
        @Override
        public final void onStart() {
        }

        @Override
        public final void onStop() {
        }
    };

    // Callbacks.Consumer2, the name NoOpCallback6 implements: media3's ListenerSet.Event (ListenerSetCallbacks.Event).
    interface Consumer2 extends ListenerSetCallbacks.Event {
    }
}
