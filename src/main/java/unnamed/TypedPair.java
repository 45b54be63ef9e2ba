/*
 * Holds a TypedSlot of T together with a SlotTag in final fields.
 */
package unnamed;

public final class TypedPair<T> {
    public final TypedSlot<T> first;
    public final SlotTag second;

    public TypedPair(TypedSlot first, SlotTag second) {
        this.first = first;
        this.second = second;
    }
}
