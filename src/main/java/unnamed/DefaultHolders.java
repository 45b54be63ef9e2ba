/*
 * Holds single shared FirstDefaults and SecondDefaults instances, created once when the class
 * initializes.
 */
package unnamed;

public final class DefaultHolders {
    public static final FirstDefaults FIRST_DEFAULTS = new FirstDefaults();
    public static final SecondDefaults SECOND_DEFAULTS = new SecondDefaults();
}
