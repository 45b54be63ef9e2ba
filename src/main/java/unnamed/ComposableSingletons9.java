/*
 * Creates three dg0 wrappers once, when the class loads, each around its own content object, with
 * its own integer key and false flag. Callers share these three instances instead of building new
 * ones.
 */
package unnamed;

public final class ComposableSingletons9 {
    public static final dg0 lambda1;
    public static final dg0 lambda2;
    public static final dg0 lambda3;

    static {
        tp0 content = new tp0();
        lambda1 = new dg0(-1747231566, content, false);
        PlaceholderContent3 content2 = new PlaceholderContent3();
        lambda2 = new dg0(-77144509, content2, false);
        SpacerItemContent3 content3 = new SpacerItemContent3();
        lambda3 = new dg0(-786901042, content3, false);
    }
}
