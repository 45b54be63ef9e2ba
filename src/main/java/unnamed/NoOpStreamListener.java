/*
 * Ignores every stream change, and subclasses may override onChanged selectively.
 */
package unnamed;

public class NoOpStreamListener implements StreamChangeListener {
    @Override
    public void onChanged(StreamSource source, int first, int second) {}
}
