/*
 * Defines a drag-event listener that says through canHandle whether it accepts an event, while its
 * five lifecycle callbacks do nothing unless an implementor overrides them.
 */
package unnamed;

public interface ChatEventListener extends Listener {
    boolean canHandle(DragEventWrapper event);

    default void onFailed(DragEventWrapper event) {
    }

    default void onPaused(DragEventWrapper event) {
    }

    default void onResumed(DragEventWrapper event) {
    }

    default void onStarted(DragEventWrapper event) {
    }

    default void onStopped(DragEventWrapper event) {
    }
}
