/*
 * Default value behind LocalAccessibilityManager in CompositionLocalsKt: i() returns null, so a
 * composition with no provider reads null.
 */
package unnamed;

public final class AccessibilityManagerLocalDefault extends gt3 implements wx2 {
  public static final AccessibilityManagerLocalDefault INSTANCE = new AccessibilityManagerLocalDefault(0);

  @Override
  public final Object i() {
    return null;
  }

  public AccessibilityManagerLocalDefault(int arity) {
    super(arity);
  }
}
