/*
 * ZERO is assigned in a static block, so it is not a compile-time constant. Reading it therefore
 * initializes the class, which constructs one StaticInitializer.
 */
package unnamed;

public final class ZeroHolder {
  public static final int ZERO;

  static {
    ZERO = 0;
    new StaticInitializer();
  }
}
