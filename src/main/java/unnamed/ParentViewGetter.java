/*
 * Function that maps a view to its parent when that parent is itself a View, and to null
 * otherwise, for example for a detached view or a root whose parent is not a View.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewGetter extends AbstractLambda implements Function1, OneArgFunction {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter(1);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("view", view);
        ViewParent possibleParent = view.getParent();
        // ViewTreeOwners uses this as the step from each view to its next ancestor.
        return possibleParent instanceof View ? (View) possibleParent : null;
    }

    public ParentViewGetter(int i) {
        super(i);
    }

    // ---- from the second copy (ParentViewGetter.2) ----
    public static final ParentViewGetter Instance = new ParentViewGetter(1);


}
