// Written from its caller (ViewHierarchyStateSaver reads viewHolder.view): a holder of the view whose hierarchy state is saved, set once the view exists.
package unnamed;

public final class ViewHolder<T> {
    public T view;
}
