/*
 * Static holder of four ComposableLambdaImpl instances, each wrapping one content lambda under a
 * fixed integer key with tracking off; they are created once at class load, so every composition
 * reuses the same objects.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons4 {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1558130850, false, new StatisticsTabContent());
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-440729245, false, new PriceCategoryContent(1));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1387772158, false, new PriceRowContent(1));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1513349859, false, new PriceItemContent(1));
    // The back icon (lambda2) under the name ContentSwitch's icon button reads it by.
    public static final ComposableLambdaImpl iconContent = lambda2;
}
