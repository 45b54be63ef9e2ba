package unnamed;

/**
 * Each run sets first to TRUE and second to null.
 */
public final class ResetStateAction7 implements wx2 {
   public final e35 first;
   public final e35 second;

   public ResetStateAction7(e35 first, e35 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i() {
      this.first.setValue(Boolean.TRUE);
      this.second.setValue(null);

      return o69.l;
   }
}
