// core-ktx's View.ancestors step (ViewParent::getParent) under the name PoolingContainerListener walks the parents with.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentRef extends AbstractLambda implements Function1 {
    public static final ViewParentRef NEXT = new ViewParentRef(1);

    public ViewParentRef(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent parent = (ViewParent) obj;
        Intrinsics.checkNotNullParameter("p0", parent);
        return parent.getParent();
    }
}
