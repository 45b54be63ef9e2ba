/*
 * Generic holder exposing one mutable ArrayList, created empty with each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList<T> {

    public final ArrayList<T> items = new ArrayList<>();
}
