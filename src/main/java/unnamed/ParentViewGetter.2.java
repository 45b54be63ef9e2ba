package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewGetter extends ArityLambda implements OneArgFunction {
    public static final ParentViewGetter Instance = new ParentViewGetter(1);

    public ParentViewGetter(int i) {
        super(i);
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Checks.requireParameter("view", view);
        ViewParent parent = view.getParent();
        // A parent that is not a View ends the walk with null. The view root at the top of a
        // hierarchy is such a parent.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
