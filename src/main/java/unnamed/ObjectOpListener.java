/*
 * Casts each received object to OjlO and calls o(ref, listener) on it, using the two values
 * captured at construction. An argument that is not an OjlO fails with ClassCastException.
 */
package unnamed;

public final class ObjectOpListener implements u54.l {
   public final OjlO.l ref;
   public final lf4 listener;

   public ObjectOpListener(OjlO.l ref, lf4 listener) {
      this.ref = ref;
      this.listener = listener;
   }

   @Override
   public final void l(Object obj) {
      lf4 listener = this.listener;
      OjlO.l ref = this.ref;

      OjlO player = (OjlO)obj;

      player.o(ref, listener);
   }
}
