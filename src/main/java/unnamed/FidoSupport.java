/*
 * Holds a static BooleanFlag built from Boolean.FALSE, set up in the static initialiser after a
 * FlagNamespace named "FIDO", and implements Availability.
 */
package unnamed;

public final class FidoSupport implements Availability {
   public static final BooleanFlag FIDO;

   static {
      // Unused values; read for class initialisation.
      int index = FlagIndex.count;
      Object[] values = FlagArrays.EMPTY;
      new FlagNamespace("FIDO");
      FIDO = new BooleanFlag(Boolean.FALSE);
   }

   @Override
   public final boolean isAvailable() {
      FIDO.get();
      throw null;
   }
}
