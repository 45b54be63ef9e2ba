// R8 name of the project's Guava ImmutableList copy (R8 gave its constructor an unused int) as SubListView extends it: its subList gives one back.
package unnamed;

public abstract class ImmutableListBase<E> extends ImmutableList<E> {
    public ImmutableListBase(int unused) {
    }

    @Override
    public abstract ImmutableListBase<E> subList(int fromIndex, int toIndex);
}
