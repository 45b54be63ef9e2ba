package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

public final class ComponentSlots {

    public final Object key;

    public final Tracks layout;

    public final ExoTrackSelection[] factories;

    public final RendererConfiguration[] slots;

    public final int size;

    public ComponentSlots(
            RendererConfiguration[] slots, ExoTrackSelection[] factories, Tracks layout, MappingTrackSelector.MappedTrackInfo key) {
        // slots and factories are parallel arrays of equal length; index i in one matches index i
        // in the other.
        Assertions.checkArgument(slots.length == factories.length);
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
        return Util.areEqual(slots[index], other.slots[index])
                && Util.areEqual(factories[index], other.factories[index]);
    }
}
