/*
 * A holder for an Invalidatable, a fresh lock object and an empty item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2<T> {
    public Invalidatable invalidatable;
    public Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
