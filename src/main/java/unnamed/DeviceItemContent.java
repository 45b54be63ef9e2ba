// A row of the signed-in devices list: the device's name (or model) with a mark on the current device, and below it
// its platform, country and when it was last seen; another device's row has a sign-out button that puts the device in signOutTarget
// (the devices screen then asks to confirm).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DeviceItemContent implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final List<AccountDevice> devices;
    private final State uiState;
    private final MutableState signOutTarget;

    public DeviceItemContent(List<AccountDevice> devices, State uiState, MutableState signOutTarget) {
        this.devices = devices;
        this.uiState = uiState;
        this.signOutTarget = signOutTarget;
    }

    @Override
    public Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        AccountDevice device = devices.get(index);
        String name = device.getName().isEmpty() ? device.getModel() : device.getName();
        if (device.isCurrent()) {
            name = name + " · " + LocalizedStrings.choose("это устройство", "this device", "dieses Gerät", composer);
        }
        String details = device.getPlatform() + " · " + device.getCountry() + " · " + device.getLastSeenAt();
        Function0<Unit> onSignOut = device.isCurrent() ? null : () -> {
            signOutTarget.setValue(device);
            return Unit.INSTANCE;
        };
        AccountDevicesScreenKt.DeviceRow(name + "\n" + details, onSignOut, composer, 0);
        return Unit.INSTANCE;
    }
}
