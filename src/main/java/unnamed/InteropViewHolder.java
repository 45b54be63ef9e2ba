/*
 * A modifier element that exposes an InteropHolder through its single getter.
 */
package unnamed;

@StableApi
public interface InteropViewHolder extends Modifier.Element {
    InteropHolder getInteropHolder();
}
