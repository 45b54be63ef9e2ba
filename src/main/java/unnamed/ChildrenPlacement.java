/*
 * Lays out a list of already measured children, one by one and in list order, all at the parent's
 * top-left corner. IntrinsicsMeasurePolicy uses it when two or more children share one layout, and
 * it is sized to the largest of them.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class ChildrenPlacement extends Lambda implements Function1 {
    public final ArrayList placeables;

    public ChildrenPlacement(ArrayList arrayList) {
        super(1);
        this.placeables = arrayList;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope scope2 = (Placeable.PlacementScope) scope;
        ArrayList list = placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // placeRelative mirrors the x offset in right-to-left layouts, and zIndex 0 keeps
            // placement order as drawing order, so later list entries draw over earlier ones.
            scope2.placeRelative((Placeable) list.get(i), 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
