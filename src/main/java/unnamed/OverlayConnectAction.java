/*
 * Click action that joins a Minecraft world from the floating overlay. It does nothing while
 * service.worldsLoading is set; otherwise it compares the installed version with the world's
 * required one. On a mismatch it writes an error title and detail, shows them in a long toast and
 * refreshes the overlay. On a match it marks loading, shows the world name as detail, refreshes
 * and launches JoinWorldCoroutine in the service scope.
 */
package unnamed;

import android.widget.Toast;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayConnectAction implements wx2 {
    public final PickleFloatingOverlayService service;
    public final MinecraftWorldDto connection;

    public OverlayConnectAction(PickleFloatingOverlayService service, MinecraftWorldDto connection) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final Object i() {
        PickleFloatingOverlayService service = this.service;
        if (!service.worldsLoading) {
            AppVersionUtils.INSTANCE.getClass();
            String installedVersion = AppVersionUtils.getMinecraftVersion(service);
            MinecraftWorldDto connection = this.connection;
            if (!AppVersionUtils.isVersionCompatible(installedVersion, connection.getRequiredVersion())) {
                service.statusTitle = "Несовместимая версия";
                // A null installed version appears as "?" only in the message; the compatibility
                // check has already received the null.
                if (installedVersion == null) {
                    installedVersion = "?";
                }
                service.statusDetail = "У вас " + installedVersion + ", для мира нужна " + connection.getRequiredVersion();
                Toast.makeText(service, service.statusTitle + ". " + service.statusDetail, 1).show();
                service.refreshOverlay(true);
            } else {
                // The flag is set before the launch so that a repeated click does nothing while
                // the join runs.
                service.worldsLoading = true;
                service.statusTitle = "Подключаемся";
                service.statusDetail = connection.getName();
                service.refreshOverlay(true);
                BuildersKt.launch(service.serviceScope, null, new JoinWorldCoroutine(service, connection, null), 3);
            }
        }

        return o69.l;
    }
}
