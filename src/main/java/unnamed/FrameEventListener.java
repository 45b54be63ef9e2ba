/*
 * Frame and layout callbacks with empty defaults, so implementers override only the ones they
 * need.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface FrameEventListener extends BaseEventListener {
    default void onFrame(long timestamp) {
    }

    default void onCoordinates(LayoutCoordinates coordinateSpace) {
    }
}
