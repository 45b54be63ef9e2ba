/*
 * Returns a NavDestination's parent NavGraph when the destination is that graph's start
 * destination, and null otherwise; INSTANCE is the shared instance.
 */
package unnamed;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class DestinationMatcher extends gt3 implements yx2 {
    public static final DestinationMatcher INSTANCE = new DestinationMatcher(1);

    @Override
    public final Object l(Object value) {
        NavDestination destination = (NavDestination) value;
        go3.O("destination", destination);
        NavGraph parent = destination.getParent();
        // A root graph has no parent, so it always yields null.
        if (parent != null && parent.getStartDestinationId() == destination.getId()) {
            return parent;
        }
        return null;
    }

    public DestinationMatcher(int arity) {
        super(arity);
    }
}
