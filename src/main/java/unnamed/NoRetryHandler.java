package unnamed;

public final class NoRetryHandler extends zp3 {
   @Override
   public final boolean jI(Throwable cause) {
      return false;
   }

   public NoRetryHandler(xp3 parent) {
      super(parent);
   }
}
