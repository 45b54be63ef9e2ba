/*
 * Finds the first entry in the service's world list whose id equals the source's id, comparing
 * them with go3.l. If an entry matches, it launches SelectedWorldJob on the service scope for that
 * entry. If nothing matches, nothing happens and o69.l is returned.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.Iterator;

/**
 * Finds the listed world with the source's id and launches the selection job for it.
 */
public final class SelectOverlayItemAction implements wx2 {
    public final MinecraftWorldDto source;
    public final PickleFloatingOverlayService service;

    public SelectOverlayItemAction(PickleFloatingOverlayService service, MinecraftWorldDto source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public final Object i() {
        PickleFloatingOverlayService.OverlayLauncher companion = PickleFloatingOverlayService.launcher;
        String id = this.source.getId();
        PickleFloatingOverlayService service = this.service;
        Iterator it = service.worldList.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext())
                break;
            Object next = it.next();
            // Each element is cast to GlobalServerDto. The loop stops at the first match, so with
            // duplicate ids the earliest entry in the list is the one chosen.
            if (go3.l(((GlobalServerDto) next).getId(), id)) {
                obj = next;
                break;
            }
        }
        GlobalServerDto worldApiModel = (GlobalServerDto) obj;
        if (worldApiModel != null)
            jm0.j(service.scope, null,
                    new SelectedWorldJob(service, worldApiModel, null), 3);
        return o69.l;
    }
}
