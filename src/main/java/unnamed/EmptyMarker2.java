/*
 * Stateless aq2 subclass used only through its single INSTANCE.
 */
package unnamed;

public final class EmptyMarker2 extends aq2 {
   public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
