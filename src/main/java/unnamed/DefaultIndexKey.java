// Written from its callers: the key SlotProvider.createKey gives an item that names none; equal for equal indexes.
package unnamed;

public final class DefaultIndexKey {
    private final int index;

    public DefaultIndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultIndexKey && ((DefaultIndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultIndexKey(index=" + index + ")";
    }
}
