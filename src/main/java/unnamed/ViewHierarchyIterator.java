/*
 * Walks every view below a root group in depth-first pre-order, one view per next call.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewHierarchyIterator<T> implements Iterator<T>, KMappedMarker {

    /**
     * Holds the parent levels' iterators, so a level can resume after its subtree is done.
     */
    public final ArrayList stack = new ArrayList<>();
    public Iterator<? extends T> current;

    public ViewHierarchyIterator(ViewGroupIterator viewGroupIterator) {
        this.current = (Iterator<? extends T>) viewGroupIterator;
    }

    @Override
    public final boolean hasNext() {
        // This is correct because next pops exhausted levels straight away. current is therefore
        // empty only when the whole tree has been walked.
        return this.current.hasNext();
    }

    // Depth-first: descends into child groups and resumes the parent iterators once a level is exhausted
    @Override
    public final T next() {
        T t = (T) this.current.next();
        Object objNext = (View) t;
        Iterator<View> iteratorX = objNext instanceof ViewGroup ? new ViewGroupIterator((ViewGroup) objNext) : null;
        // The descent happens only for a group that has children. An empty group never becomes
        // current, which keeps hasNext accurate. Example: root children A (a group holding a1) and
        // B. Returning A pushes the root iterator. Returning a1 leaves current empty, so the root
        // iterator is popped and B comes next.
        if (iteratorX != null && iteratorX.hasNext()) {
            this.stack.add(this.current);
            this.current = (Iterator<? extends T>) iteratorX;
        } else {
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                // Takes the top iterator, then removes it from the stack.
                this.current = (Iterator) JoinerUtils.takeLast(this.stack);
                ListMutators.removeLast(this.stack);
            }
        }
        return t;
    }

    @Override
    public final void remove() {
        // The walk is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
