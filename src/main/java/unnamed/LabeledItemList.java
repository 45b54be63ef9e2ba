/*
 * Pairs a label with a list of LabeledItem. The constructor stores the caller's list reference, so
 * later changes to that list show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabeledItemList {

    public static final int DEFAULT_INDEX;

    public final String label;
    public final List<LabeledItem> items;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public LabeledItemList(String label, List<LabeledItem> items) {
        this.label = label;
        this.items = items;
    }
}
