/*
 * A List adding peekItem, snapshot and clearCache operations for implementers.
 */
package unnamed;

import java.util.List;

public interface ItemsView extends List {
    Object peekItem();

    List<?> snapshot();

    void clearCache();
}
