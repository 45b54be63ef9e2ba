/*
 * Declares hide and show callbacks, each taking a Consumer of BooleanHolder.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface SheetVisibilityListener {
    void onHide(Consumer<BooleanHolder> continuation);

    void onShow(Consumer<BooleanHolder> continuation);
}
