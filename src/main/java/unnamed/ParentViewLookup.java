/*
 * Maps a View to its parent when that parent is itself a View, else to null. The shared INSTANCE
 * is the step function ViewTreeLifecycleUtils uses to walk up a view tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewLookup extends LambdaImpl implements OneArgFunction {
    public static final ParentViewLookup INSTANCE = new ParentViewLookup(1);

    public ParentViewLookup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        View view2 = (View) obj;
        NullChecks.checkParameter("currentView", view2);
        ViewParent parent = view2.getParent();
        // A parent that is not a View yields null, which ends that walk.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
