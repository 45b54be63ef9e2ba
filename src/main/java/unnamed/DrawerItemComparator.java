/*
 * Orders values by casting both to DrawerItem.Order and calling DrawerItem.Order.compare, so
 * values of any other type fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class DrawerItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return DrawerItem.Order.compare((DrawerItem.Order) obj, (DrawerItem.Order) obj2);
    }
}
