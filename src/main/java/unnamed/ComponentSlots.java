package unnamed;

public final class ComponentSlots {

    public final Object key;

    public final tz8 layout;

    public final sg2[] factories;

    public final o17[] slots;

    public final int size;

    public ComponentSlots(
            o17[] slots, sg2[] factories, tz8 layout, ua4.l key) {
        // slots and factories are parallel arrays of equal length; index i in one matches index i
        // in the other.
        IjIIl.I(slots.length == factories.length);
        this.slots = slots;
        // factories is cloned, so later writes to the caller's array do not reach this object.
        // slots is kept as passed and stays shared.
        this.factories = factories.clone();
        this.layout = layout;
        this.key = key;

        this.size = slots.length;
    }

    /**
     * Returns {@code true} if the slot at {@code index} is set.
     */
    public final boolean hasSlot(int index) {
        return this.slots[index] != null;
    }

    /**
     * Returns {@code true} if the slot and the factory at {@code index} are equal for
     * {@code this} and the {@code other} slots object.
     *
     * @param other the slots to compare with
     * @param index the slot index to compare
     */
    public final boolean sameSlotAs(ComponentSlots other, int index) {
        // A null other never matches; index must be valid for both objects.
        if (other == null) {
            return false;
        }
        return ea9.l(slots[index], other.slots[index])
                && ea9.l(factories[index], other.factories[index]);
    }
}
