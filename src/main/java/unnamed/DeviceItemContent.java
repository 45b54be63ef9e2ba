// A row of the signed-in devices list: the device's name (or model) with a mark on the current device, and below it
// its platform, country and when it was last seen.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DeviceItemContent implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final List<AccountDevice> devices;
    private final State uiState;
    private final MutableState isRefreshing;

    public DeviceItemContent(List<AccountDevice> devices, State uiState, MutableState isRefreshing) {
        this.devices = devices;
        this.uiState = uiState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        AccountDevice device = devices.get(index);
        String name = device.getName().isEmpty() ? device.getModel() : device.getName();
        if (device.isCurrent()) {
            name = name + " · " + LocalizedStrings.choose("это устройство", "this device", "dieses Gerät", composer);
        }
        String details = device.getPlatform() + " · " + device.getCountry() + " · " + device.getLastSeenAt();
        TextComposable3.Text(name + "\n" + details, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
