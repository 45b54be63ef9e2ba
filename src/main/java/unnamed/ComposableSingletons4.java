package unnamed;

/**
 * Each lambda is built once when the class loads, so every use shares the same instance.
 */
public final class ComposableSingletons4 {
    public static final dg0 lambda1 = new dg0(1558130850, new StatisticsTabContent(), false);
    public static final dg0 lambda2 = new dg0(-440729245, new PriceCategoryContent(1), false);
    public static final dg0 lambda3 = new dg0(1387772158, new PriceRowContent(1), false);
    public static final dg0 lambda4 = new dg0(-1513349859, new PriceItemContent(1), false);
}
