/*
 * A stateless mapping, shared through INSTANCE, from a NavDestination to its parent NavGraph when
 * the destination is that graph's start destination. It yields null otherwise, including when
 * there is no parent.
 */
package unnamed;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavDestinationFinder extends gt3 implements yx2 {
    public static final NavDestinationFinder INSTANCE = new NavDestinationFinder(1);

    public NavDestinationFinder(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        NavDestination it = (NavDestination) obj;
        go3.O("destination", it);
        NavGraph parent = it.getParent();
        if (parent == null || parent.getStartDestinationId() != it.getId()) {
            return null;
        }
        return parent;
    }
}
