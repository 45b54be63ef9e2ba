/*
 * Owns a growable list of Callback items, which starts empty for each holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList<Callback> items;

    public ItemHolder() {
        this.items = new ArrayList<>();
    }
}
