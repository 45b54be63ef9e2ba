/*
 * Singleton keeping one static canFocus flag shared by every caller; reading it before any
 * setCanFocus logs an error and throws.
 */
package unnamed;

public final class FocusabilityHolder implements FocusCapability {
   public static final FocusabilityHolder INSTANCE;
   public static Boolean canFocus;

   static {
      FocusabilityHolder holder = new FocusabilityHolder();
      INSTANCE = holder;
   }

   @Override
   public final void setCanFocus(boolean value) {
      canFocus = value;
   }

   @Override
   public final boolean getCanFocus() {
      Boolean value = canFocus;
      if (value != null) {
         return value;
      } else {
         ErrorLogger.log("canFocus is read before it is written");
         throw null;
      }
   }
}
