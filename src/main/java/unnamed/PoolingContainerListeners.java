/*
 * Keeps one listener holder per view in a view tag, created the first time it is asked for.
 * notifyDispose walks a view and each of its descendants and calls every listener in each holder.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewKt;

import com.belvalor.pickle.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class PoolingContainerListeners {
    public static final ItemHolder holderOf(View view) {
        // The holder lives in the view's tag under a fixed resource id, so each view has at most
        // one.
        ItemHolder holder = (ItemHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ItemHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final void notifyDispose(View view) {
        NullChecks.checkParameter("<this>", view);
        Iterator iterator = ViewKt.getAllViews(view).iterator();
        while (iterator.hasNext()) {
            View descendant = (View) iterator.next();
            // holderOf creates a holder on any view without one, so this walk leaves one attached
            // to every visited view.
            ArrayList<Callback> listeners = holderOf(descendant).items;
            // Listeners are called from last to first
            for (int i = ListFactory.lastIndex(listeners); -1 < i; i--) {
                listeners.get(i).onComplete();
            }
        }
    }
}
