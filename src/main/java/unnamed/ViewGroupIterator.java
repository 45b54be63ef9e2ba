// Written from its callers (ViewHierarchyIterator): an iterator over a ViewGroup's children, handing on to androidx.core's ViewGroupKt.iterator.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

public final class ViewGroupIterator implements Iterator<View> {
    public final Iterator<View> children;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.children = ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return this.children.hasNext();
    }

    @Override
    public View next() {
        return this.children.next();
    }

    @Override
    public void remove() {
        this.children.remove();
    }
}
