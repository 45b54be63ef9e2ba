/*
 * Contract for a draggable item: offset, position, drag flag, snapshot filter, and an update
 * listener.
 */
package unnamed;

public interface Dismissable2 {
   long getOffset();

   void setOffset(long offset);

   boolean isDragging();

   boolean accepts(TimedValueSnapshot snapshot);

   long getPosition();

   interface Listener<T extends Dismissable2> {
      void onUpdate(T item);
   }
}
