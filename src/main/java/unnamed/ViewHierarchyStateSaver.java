/*
 * Zero-argument lambda that saves the held view's state hierarchy into a new SparseArray and
 * returns it, creating a fresh container on every call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHierarchyStateSaver extends Lambda<Object> implements Function0<Object> {
   public final ViewHolder<View> $viewHolder;

   public ViewHierarchyStateSaver(ViewHolder<View> viewHolder) {
      super(0);
      this.$viewHolder = viewHolder;
   }

   @Override
   public final Object invoke() {
      SparseArray<Parcelable> container = new SparseArray<>();
      // saveHierarchyState fills the container with the state of the view and its children, keyed
      // by view id.
      this.$viewHolder.view.saveHierarchyState(container);
      return container;
   }
}
