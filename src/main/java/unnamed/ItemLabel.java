/*
 * Base for an entry pairing a label with a list of string items.
 */
package unnamed;

import java.util.List;

public abstract class ItemLabel {
    public abstract List<String> getItems();

    public abstract String getLabel();
}
