/*
 * Final subclass of BaseDrawable that adds no members of its own, so all behavior is inherited.
 */
package unnamed;

public final class CanvasDrawable extends BaseDrawable {
}
