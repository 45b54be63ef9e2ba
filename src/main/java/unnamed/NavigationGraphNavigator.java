/*
 * Navigator registered under the name navigation whose two factory methods each return a new
 * nested Destination bound to this navigator. Destination only forwards the navigator to its
 * ThemeConfig superclass.
 */
package unnamed;

@NavigatorTypes.Name("navigation")
public final class NavigationGraphNavigator extends DestinationNavigator {

    public static final class Destination extends ThemeConfig {
        public Destination(DestinationNavigator navigator) {
            super(navigator);
        }
    }

    public NavigationGraphNavigator(NavigatorRegistry registry) {
        super(registry);
    }

    @Override // unnamed.DestinationNavigator
    public final ThemeConfig createDestination() {
        return new Destination(this);
    }

    @Override // unnamed.DestinationNavigator
    public final q65 createBaseDestination() {
        return new Destination(this);
    }
}
