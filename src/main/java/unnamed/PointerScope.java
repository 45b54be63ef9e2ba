/*
 * Pointer input scope that exposes the view configuration, a frame time in milliseconds, and a
 * suspending withScope call.
 */
package unnamed;

public interface PointerScope extends et1 {
    ke9 getViewConfiguration();

    long getFrameTimeMillis();

    <R> Object withScope(my2<? super i7, ? super u41<? super R>, ? extends Object> block, u41<? super R> continuation);
}
