/*
 * Replaces worlds in the overlay service's list with an updated world. Every world whose id go3.l
 * matches to the update's id is swapped for it, and the rebuilt list is assigned back to the
 * service.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.ArrayList;

public final class OverlayServiceUpdater implements yx2
{
    public final PickleFloatingOverlayService service;

    public OverlayServiceUpdater(PickleFloatingOverlayService service)
    {
        this.service = service;
    }

    @Override
    public final Object l(Object o)
    {
        MinecraftWorldDto updated = (MinecraftWorldDto) o;
        PickleFloatingOverlayService.OverlayLauncher launcher = PickleFloatingOverlayService.launcher;
        go3.O("updated", updated);
        PickleFloatingOverlayService target = this.service;

        Iterable worlds = target.worldList;

        // Capacity comes from the list size, or 10 when worlds is not a Collection.
        ArrayList<MinecraftWorldDto> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(worlds, 10));

        for (MinecraftWorldDto it : (Iterable<MinecraftWorldDto>) worlds)
        {
            if (go3.l(it.getId(), updated.getId()))
            {
                it = updated;
            }

            list.add(it);
        }

        // A new list replaces the field instead of editing in place; an unknown id yields an equal
        // copy.
        target.worldList = list;
        return o69.l;
    }

    /** The same under the name the world settings' save calls (SaveWorldContinuation.kt). */
    public final void layoutIfNeeded(MinecraftWorldDto updated)
    {
        l(updated);
    }
}
