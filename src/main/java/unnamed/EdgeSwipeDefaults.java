// The home screen's edge-swipe size (dp): the strip at the left edge a swipe must start in to open the drawer.
package unnamed;

public final class EdgeSwipeDefaults {
    public static final float edgeWidth = 24.0f;
}
