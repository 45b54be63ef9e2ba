/*
 * Single-method listener that receives a visibility boolean.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
