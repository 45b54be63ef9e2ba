/*
 * Shared default PlaceholderStyle with a null first value and a PlaceholderSize of 0.
 */
package unnamed;

public final class PlaceholderDefaults {

    public static final PlaceholderStyle DEFAULT = new PlaceholderStyle(null, new PlaceholderSize(0));
}
