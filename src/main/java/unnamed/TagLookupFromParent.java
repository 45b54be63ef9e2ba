/*
 * Reads a View's view_tree_lifecycle_owner tag and returns it as a LifecycleOwner.
 * ViewTreeLifecycleUtils applies it to each ancestor and keeps the first non-null result.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import com.belvalor.pickle.R;

public final class TagLookupFromParent extends LambdaImpl implements OneArgFunction {
    public static final TagLookupFromParent INSTANCE = new TagLookupFromParent(1);

    public TagLookupFromParent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        NullChecks.checkParameter("viewParent", view);
        Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
        // A missing tag, or a tag of another type, gives null, so the lookup moves on to the next
        // ancestor.
        if (tag instanceof LifecycleOwner) {
            return (LifecycleOwner) tag;
        }
        return null;
    }
}
