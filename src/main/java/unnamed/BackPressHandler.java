/*
 * Takes an Integer code. When the owner is enabled and the code equals 80, it disables the owner;
 * any other code leaves the owner as it is.
 */
package unnamed;

public final class BackPressHandler implements w21 {
   public final BackPressOwner owner;

   public BackPressHandler(BackPressOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      Integer keyCode = (Integer) value;
      BackPressOwner owner = this.owner;
      if (owner.isEnabled() && keyCode.intValue() == 80) {
         owner.setEnabled(false);
      }

   }
}
