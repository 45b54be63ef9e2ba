/*
 * Callbacks for the start, end and cancellation of a drag.
 */
package unnamed;

public interface SwipeCallbacks {
    void onDragCancel();

    void onDragEnd();

    void onDragStart();
}
