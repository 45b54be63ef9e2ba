/*
 * Interface exposing an alignment, a transform and a visibility flag.
 */
package unnamed;

public interface LayoutHolder {
   ContentProvider2 getAlignment();

   dp6 getTransform();

   boolean isVisible();
}
