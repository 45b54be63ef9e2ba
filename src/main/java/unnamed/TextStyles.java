/*
 * Holds three dg0 constants built once in the static initializer. Each pairs a fixed int key with
 * a new body object (PrimaryStyleBody, SecondaryStyleBody or TertiaryStyleBody) and false.
 */
package unnamed;

public final class TextStyles {
    public static final dg0 primaryStyle;

    public static final dg0 secondaryStyle;

    public static final dg0 tertiaryStyle;

    static {
        // The static block runs once, when the class is initialized, so each constant is a single
        // instance shared by all readers.
        PrimaryStyleBody primaryBody = new PrimaryStyleBody();
        primaryStyle = new dg0(1652690657, primaryBody, false);
        SecondaryStyleBody secondaryBody = new SecondaryStyleBody();
        secondaryStyle = new dg0(-747942753, secondaryBody, false);
        TertiaryStyleBody tertiaryBody = new TertiaryStyleBody();
        tertiaryStyle = new dg0(198240890, tertiaryBody, false);
    }
}
